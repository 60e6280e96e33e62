/*
 * Stand-in for sia.libs.recurso.Propiedades, of the system's outside library that no registry serves:
 * one shared instance that reads sia.properties, the first on the class path.
 */
package sia.libs.recurso;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Propiedades {

	private static Propiedades instancia;
	private final Properties propiedades = new Properties();

	private Propiedades() {
		try( InputStream in = Propiedades.class.getClassLoader().getResourceAsStream("sia.properties") ) {
			propiedades.load(in);
		} catch( IOException ex ) {
			throw new UncheckedIOException(ex);
		}
	}

	public static synchronized Propiedades getInstance() {
		if( instancia == null ) {
			instancia = new Propiedades();
		}
		return instancia;
	}

	public String getPropiedad( String nombre ) {
		return propiedades.getProperty(nombre);
	}
}
