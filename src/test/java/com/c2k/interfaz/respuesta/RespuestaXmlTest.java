/*
 * Round-trips two JAXB response classes through XML. Each test fills a RESPUESTAALTARFC or
 * RESPUESTAPAGONOMINA object and hands it to vueltaCompleta. That helper marshals the object,
 * asserts that the text contains the expected fragments, and unmarshals the same text back so the
 * test can compare fields. The fragments pin the element and attribute names the mapping writes,
 * such as the root RESPUESTA, so renaming an annotation makes these tests fail.
 */
package com.c2k.interfaz.respuesta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RespuestaXmlTest {

	/**
	 * The suppression covers the final cast of unmarshal's Object result to T.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T vueltaCompleta(T respuesta, String... esperado) throws Exception {
		// The context is built from the runtime class of the object, so one helper serves both
		// response types.
		JAXBContext contexto = JAXBContext.newInstance(respuesta.getClass());
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(respuesta, xml);
		// Fragments are matched by plain substring search, so attribute order and self-closing
		// form in the expected text must match the marshaller's output exactly; the whole XML
		// becomes the failure message.
		for (String parte : esperado) {
			assertTrue(xml.toString(), xml.toString().contains(parte));
		}
		// Reading back the very string just written checks that writing and reading agree; the
		// caller compares fields on the returned copy.
		return (T) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void altaRfcSeEscribeYSeLee() throws Exception {
		RESPUESTAALTARFC respuesta = new RESPUESTAALTARFC();
		respuesta.setVersionJava("17");
		RESPUESTAALTARFC.GENERAL general = new RESPUESTAALTARFC.GENERAL();
		general.setError(BigInteger.ONE);
		general.setMensaje("RFCs con error");
		respuesta.setGENERAL(general);
		RESPUESTAALTARFC.RFCSCONERROR conError = new RESPUESTAALTARFC.RFCSCONERROR();
		// Two RFC entries are added so the test can check that the list has size 2 and that order
		// survives, with index 1 reading back as RFC duplicado.
		for (String causa : new String[] {"RFC invalido", "RFC duplicado"}) {
			RESPUESTAALTARFC.RFCSCONERROR.RFC rfc = new RESPUESTAALTARFC.RFCSCONERROR.RFC();
			rfc.setCausaDeError(causa);
			conError.getRFC().add(rfc);
		}
		respuesta.setRFCSCONERROR(conError);

		// BigInteger.ONE is expected as error="1", and childless RFC entries are expected as
		// self-closing tags. Only the first entry is matched as text; the second is checked after
		// reading back.
		RESPUESTAALTARFC leida = vueltaCompleta(respuesta, "<RESPUESTA versionJava=\"17\">",
				"<GENERAL error=\"1\" mensaje=\"RFCs con error\"/>", "<RFCSCONERROR><RFC causaDeError=\"RFC invalido\"/>");
		assertEquals(BigInteger.ONE, leida.getGENERAL().getError());
		assertEquals("RFCs con error", leida.getGENERAL().getMensaje());
		assertEquals(2, leida.getRFCSCONERROR().getRFC().size());
		assertEquals("RFC duplicado", leida.getRFCSCONERROR().getRFC().get(1).getCausaDeError());
	}

	@Test
	public void pagoNominaSeEscribeYSeLee() throws Exception {
		RESPUESTAPAGONOMINA respuesta = new RESPUESTAPAGONOMINA();
		respuesta.setVersionC2KTareas("2.5");
		RESPUESTAPAGONOMINA.GENERAL general = new RESPUESTAPAGONOMINA.GENERAL();
		general.setError(BigInteger.ZERO);
		general.setMensaje("Pago aplicado");
		// The value 98765 checks that a multi-digit BigInteger attribute survives the round trip.
		general.setCodigoSeguimiento(BigInteger.valueOf(98765));
		respuesta.setGENERAL(general);
		RESPUESTAPAGONOMINA.TRABAJADORESCONERROR conError = new RESPUESTAPAGONOMINA.TRABAJADORESCONERROR();
		RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC trabajador = new RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC();
		trabajador.setError(BigInteger.valueOf(3));
		trabajador.setMensaje("Cuenta inexistente");
		conError.getRFC().add(trabajador);
		respuesta.setTRABAJADORESCONERROR(conError);

		// The root attribute is expected as versionC2kTareas, with a lower-case k, even though the
		// setter is setVersionC2KTareas.
		RESPUESTAPAGONOMINA leida = vueltaCompleta(respuesta, "<RESPUESTA versionC2kTareas=\"2.5\">",
				"codigoSeguimiento=\"98765\"", "<TRABAJADORESCONERROR><RFC error=\"3\" mensaje=\"Cuenta inexistente\"/>");
		assertEquals(BigInteger.valueOf(98765), leida.getGENERAL().getCodigoSeguimiento());
		assertEquals("Pago aplicado", leida.getGENERAL().getMensaje());
		assertEquals(1, leida.getTRABAJADORESCONERROR().getRFC().size());
		assertEquals(BigInteger.valueOf(3), leida.getTRABAJADORESCONERROR().getRFC().get(0).getError());
	}
}
