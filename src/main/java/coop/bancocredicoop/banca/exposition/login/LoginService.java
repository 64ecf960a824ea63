package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Login flow contract: login is the first step before the second factor, with captcha creation and
 * checking as separate calls.
 */
public interface LoginService {
	
	/**
	 * Ingreso al Banco. Primer paso del proceso de autentificación 
	 * antes del segundo factor. 
	 * 
	 * @param request información del operador que desea ingresar al sistema.
	 * @return {@link LoginResponse}
	 */
	LoginResponse login(LoginRequest request);
	
	/**
	 * Realiza el cambio de clave cuando la clave anterior ha expirado.
	 * 
	 * @param request información para actualizar la clave a una nueva.
	 * @return se devuelven el listado de funciones y cuentas a las que tiene acceso el operador.
	 */
	LoginResponse cambiarClaveExpirada(CambioClaveRequest request);
	
	/**
	 * Cierra la sesión del usuario.
	 * 
	 * @param request información requerida
	 */
	ServiceResponse logout(ServiceRequest request);
	
	/**
	 * Interfaz para solicitar la creación de un nuevo desafío para el componente 
	 * de captcha.
	 * 
	 * @param request información requerida
	 * @return Respuesta con la información del desafío para el captcha
	 */
	CaptchaResponse crearCaptcha(ChannelRequest request);
	
	/**
	 * Interfaz para validar el captcha ingresado por el usuario.
	 * 
	 * @param request información requerida
	 * @return Respuesta indicando si el captcha es válido
	 */
	ValidarCaptchaResponse validarCaptcha(ValidarCaptchaRequest request);
}
