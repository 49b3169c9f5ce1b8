/*
 * Checks DataTimbraCFDI.verificaDatos and ValidarFact, the same two steps the command-line example
 * runs in that order. The field checks throw ExceptionControlada in the order precfdi 21, usuario
 * 23, password 24, clvC2k 25. The injection screen throws ExceptionPocoEsperada in the order
 * usuario 31, password 32, clave 33, pac 34.
 */
package com.c2k.utilidades;

import static com.c2k.Errores.controlada;
import static com.c2k.Errores.pocoEsperada;

import org.junit.Test;

import com.c2k.inyeccionSQL.ValidarInyeccionesSql;

public class DataTimbraCFDITest {

	/**
	 * This value is exactly 20 characters, the length the success test accepts. Dropping its first
	 * character leaves 19, which triggers the muy corto message.
	 */
	private static final String PRECFDI = "<cfdi:Comprobante/>X";

	/**
	 * The argument order puts pac before clvC2k; the version is fixed at 4.0 and the flag is
	 * false.
	 */
	private static DataTimbraCFDI timbra(String preCfdi, String usuario, String password, String pac, String clvC2k) {
		return new DataTimbraCFDI(preCfdi, usuario, password, pac, clvC2k, "4.0", false);
	}

	@Test
	public void unaSolicitudDeTimbradoCorrectaPasaAmbasRevisiones() throws Exception {
		DataTimbraCFDI datos = timbra(PRECFDI, "USUARIO123", "PASSWD123", "PAC1", "CLV1");
		datos.verificaDatos();
		new ValidarInyeccionesSql().ValidarFact(datos);
	}

	@Test
	public void preCfdiSeRevisaPrimeroYPideAlMenos20Letras() {
		controlada(21, "El parametro 'precfdi' es nulo", () -> timbra(null, null, null, null, null).verificaDatos());
		controlada(21, "El parametro 'precfdi' esta vacio", () -> timbra("", null, null, null, null).verificaDatos());
		controlada(21, "El parametro 'precfdi' esta muy corto menos de 20 letras",
				() -> timbra(PRECFDI.substring(1), "USUARIO123", "PASSWD123", "PAC1", "CLV1").verificaDatos());
	}

	@Test
	public void usuarioPideExactamente10Letras() {
		controlada(23, "El parametro 'usuario' es nulo", () -> timbra(PRECFDI, null, null, null, null).verificaDatos());
		controlada(23, "El largo del parametro 'usuario' es incorrecto por que tiene: 9 caracteres.",
				() -> timbra(PRECFDI, "USUARIO12", "PASSWD123", "PAC1", "CLV1").verificaDatos());
		controlada(23, "El largo del parametro 'usuario' es incorrecto por que tiene: 11 caracteres.",
				() -> timbra(PRECFDI, "USUARIO1234", "PASSWD123", "PAC1", "CLV1").verificaDatos());
	}

	/**
	 * A null password gets "llego vacio". Three letters get the I.E.C. decryption text and four
	 * get only the count, so that text stops somewhere between three and four letters.
	 */
	@Test
	public void passwordPideExactamente9LetrasYHastaTresEsUnProblemaDelIec() {
		controlada(24, "El parametro llego vacio.", () -> timbra(PRECFDI, "USUARIO123", null, null, null).verificaDatos());
		controlada(24, " [3] caracteres, problemas en el descifrado del I.E.C.",
				() -> timbra(PRECFDI, "USUARIO123", "ABC", "PAC1", "CLV1").verificaDatos());
		controlada(24, " [4] caracteres.", () -> timbra(PRECFDI, "USUARIO123", "ABCD", "PAC1", "CLV1").verificaDatos());
	}

	@Test
	public void clvC2kNoPuedeSerNulaNiVacia() {
		controlada(25, "El parametro 'clvC2k' es nulo",
				() -> timbra(PRECFDI, "USUARIO123", "PASSWD123", "PAC1", null).verificaDatos());
		controlada(25, "El parametro 'clvC2k' esta vacio",
				() -> timbra(PRECFDI, "USUARIO123", "PASSWD123", "PAC1", "").verificaDatos());
	}

	/**
	 * Pac is the fourth constructor argument and clvC2k the fifth, yet the clave (33) is screened
	 * before the pac (34). With both dirty, 33 wins; only a clean CLV1 lets 34 show.
	 */
	@Test
	public void validarFactRevisaUsuarioPasswordClaveYPacEnEseOrden() {
		ValidarInyeccionesSql validar = new ValidarInyeccionesSql();
		pocoEsperada(31, "El usuario tiene inyeccion sql",
				() -> validar.ValidarFact(timbra(PRECFDI, "SELECT x", "SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(32, "El password tiene inyeccion sql",
				() -> validar.ValidarFact(timbra(PRECFDI, "USUARIO123", "SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(33, "La claveC2K tiene inyeccion sql",
				() -> validar.ValidarFact(timbra(PRECFDI, "USUARIO123", "PASSWD123", "SELECT x", "SELECT x")));
		pocoEsperada(34, "El Pac tiene inyeccion sql",
				() -> validar.ValidarFact(timbra(PRECFDI, "USUARIO123", "PASSWD123", "SELECT x", "CLV1")));
	}
}
