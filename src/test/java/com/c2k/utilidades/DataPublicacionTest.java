/*
 * Exercises the two field checks of DataPublicacion and its injection screen. verificaDatos and
 * verificaDatosCancela throw ExceptionControlada with 23 for usuario, 24 for password, 25 for
 * clvC2k and 21 for the XML. ValidarPublicacion throws ExceptionPocoEsperada with 31, 32 and 33.
 * Each case fills the earlier fields with good values, so the first failing field decides the
 * code.
 */
package com.c2k.utilidades;

import static com.c2k.Errores.controlada;
import static com.c2k.Errores.pocoEsperada;

import org.junit.Test;

import com.c2k.inyeccionSQL.ValidarInyeccionesSql;

public class DataPublicacionTest {

	/**
	 * The email and version are fixed and the last argument is null, so only the four passed
	 * values drive the checks.
	 */
	private static DataPublicacion publica(String usuario, String password, String clvC2k, String cfdiXmlB64) {
		return new DataPublicacion(usuario, password, "a@b.mx", clvC2k, "4.0", cfdiXmlB64, null);
	}

	@Test
	public void unaPublicacionCorrectaPasaLasRevisiones() throws Exception {
		DataPublicacion datos = publica("USUARIO123", "PASSWD123", "CLV1", "PENmZGk+");
		datos.verificaDatos();
		datos.verificaDatosCancela();
		new ValidarInyeccionesSql().ValidarPublicacion(datos);
	}

	@Test
	public void verificaDatosRevisaUsuarioPasswordClaveYXmlEnEseOrden() {
		controlada(23, "El parametro 'usuario' es nulo", () -> publica(null, null, null, null).verificaDatos());
		controlada(23, "El largo del parametro 'usuario' es incorrecto por que tiene: 0 caracteres.",
				() -> publica("", null, null, null).verificaDatos());
		// In verificaDatos a null password reads "llego vacio". A wrong length is reported with
		// its count in brackets: two letters also get the I.E.C. decryption text, while twelve get
		// the plain count.
		controlada(24, "El parametro llego vacio.", () -> publica("USUARIO123", null, null, null).verificaDatos());
		controlada(24, " [2] caracteres, problemas en el descifrado del I.E.C.",
				() -> publica("USUARIO123", "AB", null, null).verificaDatos());
		controlada(24, " [12] caracteres.", () -> publica("USUARIO123", "PASSWD123456", null, null).verificaDatos());
		controlada(25, "El parametro 'clvC2k' es nulo", () -> publica("USUARIO123", "PASSWD123", null, null).verificaDatos());
		controlada(25, "El parametro 'clvC2k' esta vacio", () -> publica("USUARIO123", "PASSWD123", "", null).verificaDatos());
		controlada(21, "El parametro 'cfdiXmlB64' es nulo", () -> publica("USUARIO123", "PASSWD123", "CLV1", null).verificaDatos());
		controlada(21, "El parametro 'cfdiXmlB64' esta vacio", () -> publica("USUARIO123", "PASSWD123", "CLV1", "").verificaDatos());
	}

	/**
	 * verificaDatosCancela words password errors differently from verificaDatos. A null password
	 * says es nulo, a wrong length quotes the count in a full sentence, and a one-letter password
	 * gets its own message.
	 */
	@Test
	public void verificaDatosCancelaRechazaNulosVaciosLargosYUnPasswordDeUnaLetra() {
		controlada(23, "El parametro 'usuario' es nulo", () -> publica(null, null, null, null).verificaDatosCancela());
		controlada(23, "El largo del parametro 'usuario' es incorrecto por que tiene: 0 caracteres.",
				() -> publica("", null, null, null).verificaDatosCancela());
		controlada(24, "El parametro 'password' es nulo", () -> publica("USUARIO123", null, null, null).verificaDatosCancela());
		// Eleven characters are rejected here, while the nine-letter PASSWD123 passes in the
		// success test.
		controlada(24, "El largo del parametro 'password' es incorrecto por que tiene: 11 caracteres.",
				() -> publica("USUARIO123", "PASSWD12345", null, null).verificaDatosCancela());
		controlada(24, "El largo del 'password' es incorrecto, probablemente esten intentando timbrar un interfaz prueba generado de otro dia!",
				() -> publica("USUARIO123", "A", null, null).verificaDatosCancela());
	}

	@Test
	public void validarPublicacionRevisaUsuarioPasswordYClaveEnEseOrden() {
		ValidarInyeccionesSql validar = new ValidarInyeccionesSql();
		// With every field dirty, usuario's 31 wins because usuario is screened first; each later
		// case cleans one more field to reach 32 and then 33.
		pocoEsperada(31, "El usuario tiene inyeccion sql",
				() -> validar.ValidarPublicacion(publica("SELECT x", "SELECT x", "SELECT x", "X")));
		pocoEsperada(32, "El password tiene inyeccion sql",
				() -> validar.ValidarPublicacion(publica("USUARIO123", "SELECT x", "SELECT x", "X")));
		pocoEsperada(33, "La claveC2K tiene inyeccion sql",
				() -> validar.ValidarPublicacion(publica("USUARIO123", "PASSWD123", "SELECT x", "X")));
	}
}
