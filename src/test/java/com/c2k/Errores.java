package com.c2k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.function.ThrowingRunnable;

import com.c2k.exceptiones.ExceptionControlada;
import com.c2k.exceptiones.ExceptionPocoEsperada;

/** Checks the code and message of the exception that an action throws. */
public final class Errores {

	/** A request of usuario and password, built and screened. */
	public interface Solicitud {
		void validar(String usuario, String password) throws Exception;
	}

	private Errores() {}

	public static void controlada(int clvError, String mensaje, ThrowingRunnable accion) {
		ExceptionControlada e = assertThrows(ExceptionControlada.class, accion);
		assertEquals(clvError, e.getClvError());
		assertEquals(mensaje, e.getMessage());
	}

	public static void pocoEsperada(int clvError, String mensaje, ThrowingRunnable accion) {
		ExceptionPocoEsperada e = assertThrows(ExceptionPocoEsperada.class, accion);
		assertEquals(clvError, e.getClvError());
		assertEquals(mensaje, e.getMessage());
	}

	/** A clean request passes; usuario is screened before password, with codes 31 and 32. */
	public static void revisaUsuarioYPassword(Solicitud solicitud) throws Exception {
		solicitud.validar("USUARIO123", "PASSWD123");
		pocoEsperada(31, "El usuario tiene inyeccion sql", () -> solicitud.validar("x' OR 'a", "DELETE FROM t"));
		pocoEsperada(32, "El password tiene inyeccion sql", () -> solicitud.validar("USUARIO123", "DELETE FROM t"));
	}
}
