/*
 * Covers both halves of saving a publication: DataSavePubli.verificaDatos and ValidarSavePubli on
 * the request, and Publicacion.validarDatos on the record. Both checks return the object itself,
 * so calls can be chained. Field failures use 44 for emisor and 45 for receptor. Code 21 covers
 * the uuid and over-long RFCs on the request. Injection failures all carry code 0 and differ only
 * by message.
 */
package com.c2k.utilidades;

import static com.c2k.Errores.controlada;
import static com.c2k.Errores.pocoEsperada;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.c2k.inyeccionSQL.ValidarInyeccionesSql;

/** A publication save (DataSavePubli) and its record (Publicacion). */
public class GuardarPublicacionTest {

	/**
	 * This value has 36 characters; the save check rejects it with one more added.
	 */
	private static final String UUID = "6F9619FF-8B86-D011-B42D-00C04FC964FF";
	/**
	 * This RFC has 15 characters. Both checks accept 15 and reject 16: the save with code 21, the
	 * record with the emisor's 44.
	 */
	private static final String RFC_15 = "AAAA010101AAA12";

	/**
	 * Only the first four values vary; the XML is fixed and the last three arguments are null.
	 */
	private static DataSavePubli guarda(String rfcEmisor, String rfcReceptor, String uuid, String anno) {
		return new DataSavePubli(rfcEmisor, rfcReceptor, uuid, anno, "<xml/>", null, null, null);
	}

	private static Publicacion publicacion(String usuario, String contrasena, String rfcEmisor, String rfcReceptor, String uuid) {
		Publicacion publicacion = new Publicacion();
		publicacion.setUSUARIO(usuario);
		publicacion.setCONTRASENA(contrasena);
		publicacion.setRFCEMISOR(rfcEmisor);
		publicacion.setRFCRECEPTOR(rfcReceptor);
		publicacion.setUuid(uuid);
		return publicacion;
	}

	@Test
	public void unGuardadoCorrectoPasaLasRevisionesYSeEncadena() throws Exception {
		DataSavePubli datos = guarda(RFC_15, "XAXX010101000", UUID, "2026");
		// verificaDatos must return the very same instance, checked by identity rather than by
		// equality.
		assertSame(datos, datos.verificaDatos());
		new ValidarInyeccionesSql().ValidarSavePubli(datos);

		Publicacion registro = publicacion("USUARIO123", "PASSWD123", RFC_15, "XAXX010101000", UUID);
		assertSame(registro, registro.validarDatos());
	}

	@Test
	public void saveRevisaEmisorReceptorYUuidConSusLargos() {
		controlada(44, "El parametro 'rfcEmisor' es nulo", () -> guarda(null, null, null, null).verificaDatos());
		controlada(44, "El parametro 'rfcEmisor' esta vacio", () -> guarda("", null, null, null).verificaDatos());
		// Too long is reported with code 21, not with the field's own 44, and the same holds for
		// the receptor's 45.
		controlada(21, "El parametro 'rfcEmisor' esta muy largo", () -> guarda(RFC_15 + "X", null, null, null).verificaDatos());
		controlada(45, "El parametro 'rfcReceptor' es nulo", () -> guarda(RFC_15, null, null, null).verificaDatos());
		controlada(45, "El parametro 'rfcReceptor' esta vacio", () -> guarda(RFC_15, "", null, null).verificaDatos());
		controlada(21, "El parametro 'rfcReceptor' esta muy largo", () -> guarda(RFC_15, RFC_15 + "X", null, null).verificaDatos());
		// The uuid uses code 21 for null, empty and too long alike.
		controlada(21, "El parametro 'Uuid' es nulo", () -> guarda(RFC_15, RFC_15, null, null).verificaDatos());
		controlada(21, "El parametro 'Uuid' esta vacio", () -> guarda(RFC_15, RFC_15, "", null).verificaDatos());
		controlada(21, "El parametro 'Uuid' esta muy largo", () -> guarda(RFC_15, RFC_15, UUID + "0", null).verificaDatos());
	}

	@Test
	public void validarSavePubliRevisaEmisorReceptorUuidYAnno() {
		ValidarInyeccionesSql validar = new ValidarInyeccionesSql();
		// Every injection failure here has code 0, so only the message tells the fields apart. The
		// screening order is emisor, receptor, uuid, then anno.
		pocoEsperada(0, "El RfcEmisor tiene inyeccion sql",
				() -> validar.ValidarSavePubli(guarda("SELECT x", "SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(0, "El RfcReceptor tiene inyeccion sql",
				() -> validar.ValidarSavePubli(guarda(RFC_15, "SELECT x", "SELECT x", "SELECT x")));
		pocoEsperada(0, "El Uuid tiene inyeccion sql",
				() -> validar.ValidarSavePubli(guarda(RFC_15, RFC_15, "SELECT x", "SELECT x")));
		pocoEsperada(0, "El A\u00F1o tiene inyeccion sql",
				() -> validar.ValidarSavePubli(guarda(RFC_15, RFC_15, UUID, "SELECT x")));
	}

	@Test
	public void validarDatosRevisaUsuarioPasswordRfcsYUuid() {
		// Any usuario or password failure gets this one message and code 9, with no hint as to
		// which of the two failed.
		String conexion = "Usuario y/o Password incorrectos en Conexi\u00F3n.";
		// Exactly twenty characters, the longest usuario and password accepted; adding X makes 21,
		// which fails.
		String veinte = "ABCDEFGHIJ0123456789";
		controlada(9, conexion, () -> publicacion(null, "PASSWD123", RFC_15, RFC_15, UUID).validarDatos());
		controlada(9, conexion, () -> publicacion(veinte + "X", "PASSWD123", RFC_15, RFC_15, UUID).validarDatos());
		controlada(9, conexion, () -> publicacion(veinte, "", RFC_15, RFC_15, UUID).validarDatos());
		controlada(9, conexion, () -> publicacion(veinte, veinte + "X", RFC_15, RFC_15, UUID).validarDatos());
		// An over-long emisor is reported as missing from the XML, with code 44.
		controlada(44, "XML de PRECFDI no contiene RFC de EMISOR",
				() -> publicacion(veinte, veinte, RFC_15 + "X", RFC_15, UUID).validarDatos());
		controlada(45, "XML de PRECFDI no contiene RFC de RECEPTOR",
				() -> publicacion(veinte, veinte, RFC_15, null, UUID).validarDatos());
		// A null uuid fails with code 21 and an empty message, whereas an empty uuid gets an
		// explanatory message.
		controlada(21, "", () -> publicacion(veinte, veinte, RFC_15, RFC_15, null).validarDatos());
		controlada(21, "El UUID del XML esta vacio, o no se pudo obtener",
				() -> publicacion(veinte, veinte, RFC_15, RFC_15, "").validarDatos());
	}
}
