/*
 * Runs each backup request type through revisaUsuarioYPassword: first a clean pass, then 31 for
 * usuario and 32 for password. It also checks DataListar's own field checks. Those throw
 * ExceptionControlada in the order equipo, usuario, password, path, servidor.
 */
package com.c2k.utilidades;

import static com.c2k.Errores.controlada;
import static com.c2k.Errores.revisaUsuarioYPassword;

import org.junit.Test;

import com.c2k.inyeccionSQL.ValidarInyeccionesSql;

/** The backup requests: upload, list, download, delete and the storage-plan enquiry. */
public class RespaldosTest {

	private final ValidarInyeccionesSql validar = new ValidarInyeccionesSql();

	@Test
	public void subirUnRespaldoRevisaUsuarioYPassword() throws Exception {
		// Everything other than the credentials is a fixed clean value, so only usuario and
		// password vary between cases.
		revisaUsuarioYPassword((usuario, password) -> validar.ValidarRespaldos(new DataRespaldos(usuario, password,
				"EQUIPO1", "SERVIDOR", "/respaldos", "r.zip", "info", "COMPLETO", new byte[] {1}, "1", "2026-12-17")));
	}

	@Test
	public void listarRespaldosRevisaSusDatosYUsuarioYPassword() throws Exception {
		// A fully filled listing request must pass its field check before the injection cases run.
		new DataListar("USUARIO123", "PASSWD123", "EQUIPO1", "SERVIDOR", "/respaldos").verificaDatos();
		revisaUsuarioYPassword((usuario, password) ->
				validar.ValidarListar(new DataListar(usuario, password, "EQUIPO1", "SERVIDOR", "/respaldos")));
	}

	@Test
	public void listarRevisaEquipoUsuarioPasswordPathYServidorEnEseOrden() {
		controlada(21, "El parametro 'Equipo' es nulo", () -> new DataListar(null, null, null, null, null).verificaDatos());
		controlada(21, "El parametro 'Equipo' esta vacio", () -> new DataListar(null, null, "", null, null).verificaDatos());
		controlada(23, "El parametro 'usuario' es nulo", () -> new DataListar(null, null, "E", null, null).verificaDatos());
		controlada(23, "El parametro 'usuario' esta vacio", () -> new DataListar("", null, "E", null, null).verificaDatos());
		// Password messages name no field and end with a full stop; they carry code 24.
		controlada(24, "El parametro es nulo.", () -> new DataListar("U", null, "E", null, null).verificaDatos());
		controlada(24, "El parametro esta vacio.", () -> new DataListar("U", "", "E", null, null).verificaDatos());
		controlada(25, "El parametro 'Path' es nulo", () -> new DataListar("U", "P", "E", null, null).verificaDatos());
		controlada(25, "El parametro 'Path' esta vacio", () -> new DataListar("U", "P", "E", null, "").verificaDatos());
		controlada(25, "El parametro 'NombreServidor' es nulo", () -> new DataListar("U", "P", "E", null, "/").verificaDatos());
		controlada(25, "El parametro 'NombreServidor' esta vacio", () -> new DataListar("U", "P", "E", "", "/").verificaDatos());
	}

	@Test
	public void descargarUnRespaldoRevisaUsuarioYPassword() throws Exception {
		revisaUsuarioYPassword((usuario, password) -> validar.ValidarDescarga(new DataDescargar(usuario, password)));
	}

	@Test
	public void borrarUnRespaldoRevisaUsuarioYPassword() throws Exception {
		revisaUsuarioYPassword((usuario, password) -> validar.ValidarBorrado(new DataBorrar(usuario, password)));
	}

	@Test
	public void consultarElPlanRevisaUsuarioYPassword() throws Exception {
		// ValidarConsultaSaldo takes DataConsultaR2, while ValidarConsulta takes
		// DataConsultaSaldo, so choose the method by its parameter type.
		revisaUsuarioYPassword((usuario, password) -> validar.ValidarConsultaSaldo(new DataConsultaR2(usuario, password)));
	}
}
