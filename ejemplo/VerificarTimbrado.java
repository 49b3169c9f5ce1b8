import com.c2k.exceptiones.ExceptionControlada;
import com.c2k.exceptiones.ExceptionPocoEsperada;
import com.c2k.inyeccionSQL.ValidarInyeccionesSql;
import com.c2k.utilidades.DataTimbraCFDI;
import com.c2k.utilidades.ObjectResponse;

/**
 * Ejemplo: revisa una solicitud de timbrado dada en la linea de comandos, como lo haria el servicio.
 * Argumentos: precfdi usuario password pac clvC2k
 */
public class VerificarTimbrado {

	public static void main(String[] args) {
		DataTimbraCFDI datos = new DataTimbraCFDI(args[0], args[1], args[2], args[3], args[4], null, false);
		ObjectResponse respuesta;
		try {
			datos.verificaDatos();
			new ValidarInyeccionesSql().ValidarFact(datos);
			respuesta = new ObjectResponse();
		} catch (ExceptionControlada e) {
			respuesta = new ObjectResponse(e.getClvError(), e.getMessage());
		} catch (ExceptionPocoEsperada e) {
			respuesta = new ObjectResponse(e.getClvError(), e.getMessage());
		}
		System.out.println("clvError=" + respuesta.getClvError() + " infoError=" + respuesta.getInfoError() + " error=" + respuesta.isError());
	}
}
