// Stand-in: anotacion de validacion de las librerias comunes del banco; marca un campo obligatorio.
package coop.bancocredicoop.common.annotation.definition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotNull {
}
