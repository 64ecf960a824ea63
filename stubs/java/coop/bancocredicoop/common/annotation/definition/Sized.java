// Stand-in: anotacion de validacion de las librerias comunes del banco; largo minimo y maximo de un campo.
package coop.bancocredicoop.common.annotation.definition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Sized {

	int min() default 0;

	int max();
}
