/*
 * Covers the licence-key request (DataObtenerKey), the V2C request (DataObtenerV2C) and the V2C
 * reply (DataForV2C). Each request runs verificaDatos for null and empty fields, then
 * ValidarObtenerKey or ValidarObtenerV2C for injection; the injection failures tested here all
 * carry code 0. The reply's trim strips surrounding spaces, and the getters checked for values
 * that were not given return empty strings instead of null.
 */
package com.c2k.utilidades;

import static com.c2k.Errores.controlada;
import static com.c2k.Errores.pocoEsperada;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.c2k.inyeccionSQL.ValidarInyeccionesSql;

/** The licence-key request and the V2C update. */
public class LicenciaTest {

	private final ValidarInyeccionesSql validar = new ValidarInyeccionesSql();

	@Test
	public void unaSolicitudDeLlaveCorrectaPasaLasRevisiones() throws Exception {
		DataObtenerKey datos = new DataObtenerKey("HASP-01", "A2", "3.1");
		datos.verificaDatos();
		validar.ValidarObtenerKey(datos);
	}

	@Test
	public void obtenerKeyRevisaDispositivoSistemaYVersionConCodigo0() {
		// Every field failure of the key request uses code 0. The order is dispositivo, sistema,
		// version, which matches the constructor order.
		controlada(0, "El parametro 'dispositivo' es nulo", () -> new DataObtenerKey(null, null, null).verificaDatos());
		controlada(0, "El parametro 'dispositivo' esta vacio", () -> new DataObtenerKey("", null, null).verificaDatos());
		controlada(0, "El parametro 'sistema' es nulo", () -> new DataObtenerKey("HASP-01", null, null).verificaDatos());
		controlada(0, "El parametro 'sistema' esta vacio", () -> new DataObtenerKey("HASP-01", "", null).verificaDatos());
		controlada(0, "El parametro 'version' es nulo", () -> new DataObtenerKey("HASP-01", "A2", null).verificaDatos());
		controlada(0, "El parametro 'version' esta vacio", () -> new DataObtenerKey("HASP-01", "A2", "").verificaDatos());
		pocoEsperada(0, "El Dispositivo tiene inyeccion sql",
				() -> validar.ValidarObtenerKey(new DataObtenerKey("SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(0, "El Sistema tiene inyeccion sql",
				() -> validar.ValidarObtenerKey(new DataObtenerKey("HASP-01", "SELECT x", "SELECT x")));
		pocoEsperada(0, "El Version tiene inyeccion sql",
				() -> validar.ValidarObtenerKey(new DataObtenerKey("HASP-01", "A2", "SELECT x")));
	}

	@Test
	public void unaSolicitudV2CCorrectaPasaYSuRespuestaSeLimpia() throws Exception {
		// The first argument is the c2vB64 value the field check requires; the next three are the
		// ones the injection screen reads.
		DataObtenerV2C datos = new DataObtenerV2C("QzJWREFUT1M=", "A2", "3.1", "S-100", "5555555555", "a@b.mx");
		datos.verificaDatos();
		validar.ValidarObtenerV2C(datos);

		DataForV2C respuesta = new DataForV2C(" MOD1 ", 5, null, 1, 2, null, " D-1 ", "A2 ", " 3.1", null, "HL", " 77 ", "V2C", null);
		// trim must run before the getters are read; without it the padded values such as " MOD1 "
		// would come back unchanged.
		respuesta.trim();
		assertEquals("MOD1", respuesta.getModulos());
		assertEquals("", respuesta.getNumeroSerie());
		assertEquals("D-1", respuesta.getNumeroDispositivo());
		assertEquals("A2", respuesta.getSistema());
		assertEquals("3.1", respuesta.getVersion());
		assertEquals("", respuesta.getControl());
		assertEquals("77", respuesta.getHaspIdDB());
		assertEquals("", respuesta.getRed());
		assertFalse(respuesta.isError());
	}

	@Test
	public void obtenerV2CRevisaElC2vYLuegoSerieSistemaYVersion() {
		// The c2v field check uses code 200, unlike the code 0 of the key request.
		controlada(200, "El parametro 'c2vB64' es nulo",
				() -> new DataObtenerV2C(null, null, null, null, null, null).verificaDatos());
		controlada(200, "El parametro 'c2vB64' esta vacio",
				() -> new DataObtenerV2C("", null, null, null, null, null).verificaDatos());
		// A dirty first argument is reported under the Dispositivo message. After it, the fourth
		// argument, serie, is screened before the second and third, sistema and version, so the
		// screening order differs from the argument order.
		pocoEsperada(0, "El Dispositivo tiene inyeccion sql", () -> validar.ValidarObtenerV2C(
				new DataObtenerV2C("SELECT x", "SELECT x", "SELECT x", "SELECT x", null, null)));
		pocoEsperada(0, "La serie tiene inyeccion sql", () -> validar.ValidarObtenerV2C(
				new DataObtenerV2C("QzJW", "SELECT x", "SELECT x", "SELECT x", null, null)));
		pocoEsperada(0, "El Sistema tiene inyeccion sql", () -> validar.ValidarObtenerV2C(
				new DataObtenerV2C("QzJW", "SELECT x", "SELECT x", "S-100", null, null)));
		pocoEsperada(0, "La Version tiene inyeccion sql", () -> validar.ValidarObtenerV2C(
				new DataObtenerV2C("QzJW", "A2", "SELECT x", "S-100", null, null)));
	}

	/**
	 * A reply counts as an error only when its message is not empty; the code alone never sets the
	 * flag.
	 */
	@Test
	public void laRespuestaV2CMarcaErrorSoloConMensaje() {
		DataForV2C conMensaje = new DataForV2C(7, "Llave no encontrada");
		assertTrue(conMensaje.isError());
		assertEquals(7, conMensaje.getClvError());
		assertFalse(new DataForV2C(7, "").isError());
	}
}
