/*
 * Prints each argument in quotes, followed by what Matching.analize returns for it.
 */
import com.belbelio.Matching;

public class Analizar {

	public static void main( String[] args ) {
		for( String x : args ) {
			System.out.println("\"" + x + "\": " + Matching.analize(x));
		}
	}
}
