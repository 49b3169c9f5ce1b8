/*
 * Checks ValidarInyeccionesSql on cancellation, DataConsultaSaldo and DataConsultaPasswords
 * requests. Each successive case makes one more field clean so that the next field's code
 * surfaces. Because the first failing field throws, this proves the order of the checks.
 */
package com.c2k.inyeccionSQL;

import static com.c2k.Errores.pocoEsperada;
import static com.c2k.Errores.revisaUsuarioYPassword;

import org.junit.Test;

import com.c2k.utilidades.DataCancelaCFDI;
import com.c2k.utilidades.DataConsultaPasswords;
import com.c2k.utilidades.DataConsultaSaldo;

public class ValidarInyeccionesSqlTest {

	private final ValidarInyeccionesSql validar = new ValidarInyeccionesSql();

	/**
	 * For cancellation the uuid (35) is screened before rfcEmisor (34), so the codes do not follow
	 * the screening order.
	 */
	@Test
	public void cancelacionRevisaUsuarioPasswordUuidYRfcEnEseOrden() throws Exception {
		validar.ValidarCancelacion(new DataCancelaCFDI("USUARIO123", "PASSWD123",
				"6F9619FF-8B86-D011-B42D-00C04FC964FF", "AAA010101AAA"));
		pocoEsperada(31, "El usuario tiene inyeccion sql",
				() -> validar.ValidarCancelacion(new DataCancelaCFDI("SELECT x", "SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(32, "El password tiene inyeccion sql",
				() -> validar.ValidarCancelacion(new DataCancelaCFDI("USUARIO123", "SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(35, "La UUID tiene inyeccion sql",
				() -> validar.ValidarCancelacion(new DataCancelaCFDI("USUARIO123", "PASSWD123", "SELECT x", "SELECT x")));
		pocoEsperada(34, "El Rfc Emisor tiene inyeccion sql",
				() -> validar.ValidarCancelacion(new DataCancelaCFDI("USUARIO123", "PASSWD123", "UUID", "SELECT x")));
	}

	@Test
	public void consultaDeSaldoRevisaUsuarioYPassword() throws Exception {
		// revisaUsuarioYPassword calls the lambda once with a clean pair, then with pairs that
		// must fail with 31 for usuario and 32 for password.
		revisaUsuarioYPassword((usuario, password) -> validar.ValidarConsulta(new DataConsultaSaldo(usuario, password)));
	}

	@Test
	public void pedirPasswordsRevisaUsuarioYPassword() throws Exception {
		revisaUsuarioYPassword((usuario, password) -> validar.ValidarPedirPasswd(new DataConsultaPasswords(usuario, password)));
	}
}
