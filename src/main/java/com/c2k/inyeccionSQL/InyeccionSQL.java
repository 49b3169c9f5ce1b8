/*
 * Screens a text value for SQL keywords and comparison operators, returning false at the first one
 * found and true otherwise.
 */
package com.c2k.inyeccionSQL;

public class InyeccionSQL {

	private InyeccionSQL() {}

	/**
	 * Null input throws NullPointerException at toUpperCase. Upper-casing makes matching
	 * case-insensitive, and each keyword needs a trailing space, so "SELECTED" passes while
	 * "select" followed by a tab becomes "SELECT " and fails.
	 */
	public static boolean revisa(String cadena) {
		// Tabs, line breaks and /* */ comments also separate SQL words, so they count as a space.
		cadena = cadena.toUpperCase().replaceAll("(?s)/\\*.*?\\*/|\\s", " ");

		if (cadena.contains("SELECT ")) {
			return false;
		}

		if (cadena.contains("INSERT ")) {
			return false;
		}

		if (cadena.contains("UPDATE ")) {
			return false;
		}

		if (cadena.contains("DELETE ")) {
			return false;
		}

		if (cadena.contains("CREATE ")) {
			return false;
		}

		if (cadena.contains("ALTER ")) {
			return false;
		}

		if (cadena.contains("DROP ")) {
			return false;
		}

		if (cadena.contains("TRUNCATE ")) {
			return false;
		}

		if (cadena.contains("EXEC ")) {
			return false;
		}

		if (cadena.contains("EXECUTE ")) {
			return false;
		}

		if (cadena.contains("GRANT ")) {
			return false;
		}

		if (cadena.contains("REVOKE ")) {
			return false;
		}

		// Spaces on both sides keep words like "ORDEN" passing while "a or b" fails.
		if (cadena.contains(" AND ")) {
			return false;
		}

		if (cadena.contains(" OR ")) {
			return false;
		}

		if (cadena.contains("= ")) {
			return false;
		}

		if (cadena.contains("> ")) {
			return false;
		}

		if (cadena.contains("< ")) {
			return false;
		}

		if (cadena.contains(">= ")) {
			return false;
		}

		if (cadena.contains("<= ")) {
			return false;
		}

		if (cadena.contains("WHERE ")) {
			return false;
		}

		return true;
	}

}
