/*
 * Builds the result of an activation request from an ActivarInforme. The parent records the report
 * first; then, only when the report has no error, it fills the status message, legend, extra data
 * and operation type. A message key picks a text from ApplicationProperties, which is composed
 * with the operation id and a state description, and arg2 is inserted last, so these steps depend
 * on this order. It reads idOperacion and estado and writes tipoOperacion, all inherited from
 * OperacionResponse.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.business.ApplicationProperties;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.ActivarInforme;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.apache.commons.lang.StringUtils;

public class ProcesarActivacionOperacionResponse
	extends OperacionResponse
	{
	private static final long serialVersionUID = 7528169710490792603L;

	private String msgKey = null;

	private String estadoDetalle = null;

	private String leyendaKey = null;

	private String leyenda = null;

	private String datosAdicionales = null;

	private Boolean imprimeComprobante = null;

	public ProcesarActivacionOperacionResponse(ServiceRequest request)
		{
		super(request);
		}

	public void setInformeActivacion( ActivarInforme informe )
		{
		// Runs before the error check, so the parent records the report even when it carries an
		// error; informe must not be null, since hasError is called on it next.
		super.setErrorResult(informe);

		if (!informe.hasError())
			{
			if (!StringUtils.isEmpty(informe.getInforme().getMsgKey()))
				{
				this.msgKey = informe.getInforme().getMsgKey();
				this.estadoDetalle = ApplicationProperties.getInstance().getMensaje(this.msgKey);
				}
			// errorKey is used only when msgKey is empty, so msgKey wins when both are present;
			// when neither is present, estadoDetalle keeps its earlier value.
			if (StringUtils.isEmpty(informe.getInforme().getMsgKey())
				&& !StringUtils.isEmpty(informe.getInforme().getErrorKey()))
				{
				this.msgKey = informe.getInforme().getErrorKey();
				this.estadoDetalle = ApplicationProperties.getInstance().getMensaje(this.msgKey);
				}

			// Both branches need a message text and an operation id. The report's own operation
			// state is preferred, and the description of the inherited estado's type is used only
			// when that state is empty.
			if (!StringUtils.isEmpty(this.estadoDetalle)
				&& this.idOperacion != null
				&& !StringUtils.isEmpty(informe.getInforme().getEstadoOperacon()))
				{
				String[] reemplazos =
					{ this.idOperacion.asString(), informe.getInforme().getEstadoOperacon() };
				this.estadoDetalle = ApplicationProperties.getInstance().componerMensaje(
					this.estadoDetalle, reemplazos);
				}
			else if (!StringUtils.isEmpty(this.estadoDetalle)
				&& this.idOperacion != null
				&& this.estado != null && this.estado.getTipoEstado() != null)
				{
				String[] reemplazos =
					{ this.idOperacion.asString(), this.estado.getTipoEstado().getDescripcion() };
				this.estadoDetalle = ApplicationProperties.getInstance().componerMensaje(
					this.estadoDetalle, reemplazos);
				}

			if (!StringUtils.isEmpty(informe.getInforme().getLeyendaKey()))
				{
				this.leyendaKey = informe.getInforme().getLeyendaKey();
				this.leyenda = ApplicationProperties.getInstance().getMensaje(this.leyendaKey);
				}

			// Runs after the replacements above and passes arg2 to componerMensaje with position
			// 2, applied to the text that has already been composed.
			if (!StringUtils.isEmpty(informe.getInforme().getArg2()))
				{
				this.datosAdicionales = informe.getInforme().getArg2();
				this.estadoDetalle = ApplicationProperties.getInstance().componerMensaje(
					this.estadoDetalle, this.datosAdicionales, 2);
				}

			// Replaces the inherited operation type only when the report carries one.
			if (informe.getInforme().getTipoOperacion() != null)
				this.tipoOperacion = new Numeric(informe.getInforme().getTipoOperacion());
			}
		}

	public String getMsgKey()
		{
		return this.msgKey;
		}

	public void setMsgKey( String msgKey )
		{
		this.msgKey = msgKey;
		}

	public String getEstadoDetalle()
		{
		return this.estadoDetalle;
		}

	public void setEstadoDetalle( String estadoDetalle )
		{
		this.estadoDetalle = estadoDetalle;
		}

	public String getLeyendaKey()
		{
		return this.leyendaKey;
		}

	public void setLeyendaKey( String leyendaKey )
		{
		this.leyendaKey = leyendaKey;
		}

	public String getLeyenda()
		{
		return this.leyenda;
		}

	public void setLeyenda( String leyenda )
		{
		this.leyenda = leyenda;
		}

	public String getDatosAdicionales()
		{
		return this.datosAdicionales;
		}

	public void setDatosAdicionales( String datosAdicionales )
		{
		this.datosAdicionales = datosAdicionales;
		}

	public Boolean getImprimeComprobante()
		{
		return this.imprimeComprobante;
		}

	public void setImprimeComprobante( Boolean imprimeComprobante )
		{
		this.imprimeComprobante = imprimeComprobante;
		}

	}
