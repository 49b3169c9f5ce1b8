/*
 * Guards each request-data object by running InyeccionSQL.revisa over its text fields in a fixed
 * order and throwing ExceptionPocoEsperada for the first field that fails. Every method follows
 * the same pattern: no return value, no state kept, and a normal return means every listed field
 * passed. The numeric code tells which field failed: 31 user, 32 password, 33 claveC2K, 34 Pac or
 * emitter RFC, 35 UUID. The key, V2C and publication-saving checks use 0 for every field, so only
 * their message tells those fields apart.
 */
package com.c2k.inyeccionSQL;

import com.c2k.exceptiones.ExceptionPocoEsperada;
import com.c2k.utilidades.DataBorrar;
import com.c2k.utilidades.DataCancelaCFDI;
import com.c2k.utilidades.DataConsultaPasswords;
import com.c2k.utilidades.DataConsultaR2;
import com.c2k.utilidades.DataConsultaSaldo;
import com.c2k.utilidades.DataDescargar;
import com.c2k.utilidades.DataListar;
import com.c2k.utilidades.DataObtenerKey;
import com.c2k.utilidades.DataObtenerV2C;
import com.c2k.utilidades.DataPublicacion;
import com.c2k.utilidades.DataRespaldos;
import com.c2k.utilidades.DataSavePubli;
import com.c2k.utilidades.DataTimbraCFDI;

/**
 * Holds no fields, so one instance can be shared and its methods called in any order.
 */
public class ValidarInyeccionesSql {

	public ValidarInyeccionesSql() {}

	/**
	 * Checks user, password, claveC2K and Pac in that order; if both user and password fail, only
	 * code 31 is thrown because the first throw ends the method. A null field reaches revisa and
	 * throws NullPointerException instead of ExceptionPocoEsperada.
	 */
	public void ValidarFact(DataTimbraCFDI contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getClvC2k()))
		{
			throw new ExceptionPocoEsperada(33, "La claveC2K tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPac()))
		{
			throw new ExceptionPocoEsperada(34, "El Pac tiene inyeccion sql");
		}
	}

	public void ValidarCancelacion(DataCancelaCFDI contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}

		// Code 35 is only used here, for the UUID.
		if (!InyeccionSQL.revisa(contexto.getUuid()))
		{
			throw new ExceptionPocoEsperada(35, "La UUID tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getRfcEmisor()))
		{
			// Reuses code 34, the same code ValidarFact gives the Pac, so a caller of this method
			// reads 34 as the emitter RFC.
			throw new ExceptionPocoEsperada(34, "El Rfc Emisor tiene inyeccion sql");
		}

	}

	/**
	 * Only user and password are screened here; the same two-check body, with codes 31 and 32,
	 * recurs in ValidarPedirPasswd, ValidarRespaldos, ValidarListar, ValidarDescarga,
	 * ValidarBorrado and ValidarConsultaSaldo.
	 */
	public void ValidarConsulta(DataConsultaSaldo contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

	public void ValidarPublicacion(DataPublicacion contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getClvC2k()))
		{
			throw new ExceptionPocoEsperada(33, "La claveC2K tiene inyeccion sql");
		}
	}

	public void ValidarPedirPasswd(DataConsultaPasswords contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

	/**
	 * Device, system and version all throw code 0, so a handler has to read the message to know
	 * which one failed.
	 */
	public void ValidarObtenerKey(DataObtenerKey contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getDispositivo()))
		{
			throw new ExceptionPocoEsperada(0, "El Dispositivo tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getSistema()))
		{
			throw new ExceptionPocoEsperada(0, "El Sistema tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getVersion()))
		{
			throw new ExceptionPocoEsperada(0, "El Version tiene inyeccion sql");
		}
	}

	public void ValidarObtenerV2C(DataObtenerV2C contexto) throws ExceptionPocoEsperada {
		// The getC2vB64 value is screened like any other field; revisa upper-cases its own local
		// copy only for matching, so the caller's string is untouched.
		if (!InyeccionSQL.revisa(contexto.getC2vB64()))
		{
			throw new ExceptionPocoEsperada(0, "El Dispositivo tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getSerie()))
		{
			throw new ExceptionPocoEsperada(0, "La serie tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getSistema()))
		{
			throw new ExceptionPocoEsperada(0, "El Sistema tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getVersion()))
		{
			throw new ExceptionPocoEsperada(0, "La Version tiene inyeccion sql");
		}
	}

	/**
	 * No user or password check here; the four fields are emitter RFC, receiver RFC, UUID and
	 * year, each failing with code 0.
	 */
	public void ValidarSavePubli(DataSavePubli contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getRfcEmisor()))
		{
			throw new ExceptionPocoEsperada(0, "El RfcEmisor tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getRfcReceptor()))
		{
			throw new ExceptionPocoEsperada(0, "El RfcReceptor tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getUuid()))
		{
			throw new ExceptionPocoEsperada(0, "El Uuid tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getAnno()))
		{
			// The message writes the n-with-tilde as a unicode escape so the source stays plain
			// ASCII under any file encoding.
			throw new ExceptionPocoEsperada(0, "El A\u00F1o tiene inyeccion sql");
		}
	}

	public void ValidarRespaldos(DataRespaldos contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

	public void ValidarListar(DataListar contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

	public void ValidarDescarga(DataDescargar contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

	public void ValidarBorrado(DataBorrar contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

	/**
	 * Takes DataConsultaR2, not the DataConsultaSaldo that ValidarConsulta takes.
	 */
	public void ValidarConsultaSaldo(DataConsultaR2 contexto) throws ExceptionPocoEsperada {
		if (!InyeccionSQL.revisa(contexto.getUsuario()))
		{
			throw new ExceptionPocoEsperada(31, "El usuario tiene inyeccion sql");
		}

		if (!InyeccionSQL.revisa(contexto.getPassword()))
		{
			throw new ExceptionPocoEsperada(32, "El password tiene inyeccion sql");
		}
	}

}
