/*
 * ObjectResponse and PublicacionResponse each carry a code and a message, and set isError only
 * when the message is not empty. A response from the no-argument constructor is not an error.
 */
package com.c2k.utilidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.c2k.exceptiones.ExceptionControlada;

public class RespuestasTest {

	@Test
	public void objectResponseMarcaErrorSoloConMensaje() {
		ExceptionControlada e = new ExceptionControlada(23, "El parametro 'usuario' es nulo");
		ObjectResponse respuesta = new ObjectResponse(e.getClvError(), e.getMessage());
		assertTrue(respuesta.isError());
		assertEquals(23, respuesta.getClvError());
		assertEquals("El parametro 'usuario' es nulo", respuesta.getInfoError());

		// Code 23 with an empty message still reads as no error, so an exception must carry text
		// for its response to count as one.
		assertFalse(new ObjectResponse(23, "").isError());
		assertFalse(new ObjectResponse().isError());
	}

	@Test
	public void publicacionResponseMarcaErrorSoloConMensaje() {
		PublicacionResponse respuesta = new PublicacionResponse(44, "XML de PRECFDI no contiene RFC de EMISOR");
		assertTrue(respuesta.isError());
		assertEquals(44, respuesta.getClvError());

		assertFalse(new PublicacionResponse(44, "").isError());
		assertFalse(new PublicacionResponse().isError());
	}
}
