package com.c2k.inyeccionSQL;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InyeccionSQLTest {

	@Test
	public void revisaAceptaUnValorLimpioYRechazaUnaInyeccion() {
		assertTrue(InyeccionSQL.revisa("AAA010101AAA"));
		assertFalse(InyeccionSQL.revisa("x' OR 1=1 --"));
		assertFalse(InyeccionSQL.revisa("x'\tOR\t1=1"));
		assertFalse(InyeccionSQL.revisa("x'\nOR\n1=1"));
		assertFalse(InyeccionSQL.revisa("x'/**/OR/**/1=1"));
	}

	/**
	 * Each entry is wrapped as a + entry + b so it is tested in the middle of a string. The mixed
	 * casing shows that matching ignores case, and AND and or keep their leading space.
	 */
	@Test
	public void revisaRechazaCadaPalabraYOperadorSinImportarMayusculas() {
		String[] sentencias = {"SELECT ", "insert ", "Update ", "DELETE ", "CREATE ", "ALTER ", "GRANT ",
				"REVOKE ", "DROP ", "truncate ", "EXEC ", "EXECUTE ", " AND ", " or ", "= ", "> ", "< ", ">= ", "<= ", "where "};
		for (String sentencia : sentencias) {
			assertFalse(sentencia, InyeccionSQL.revisa("a" + sentencia + "b"));
		}
	}

	/**
	 * A keyword with no trailing space passes, whether it stands alone or is part of a longer
	 * word. So does an operator written with no spaces, as in a=b.
	 */
	@Test
	public void revisaSoloRechazaLaPalabraSeguidaDeEspacio() {
		assertTrue(InyeccionSQL.revisa("SELECT"));
		assertTrue(InyeccionSQL.revisa("SELECTO"));
		assertTrue(InyeccionSQL.revisa("ORDEN"));
		assertTrue(InyeccionSQL.revisa("a=b"));
	}
}
