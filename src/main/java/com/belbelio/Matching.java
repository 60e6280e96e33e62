/*
 * Runs SincronizeCool's comparison on the given value, returning false when getS is off or an
 * exception is printed.
 */
package com.belbelio;

public class Matching {

	public static boolean analize( String x ) {
		
		SincronizeCool sincronizer = null;
		boolean r = false;

		try {
			sincronizer = new SincronizeCool();
			
			if( StaticVar.getS() ) {
				r = sincronizer.sistematize(x);
			}
			
		} catch(Exception ex ) {
			ex.printStackTrace();
			
		} finally {
			sincronizer = null;
		}
		
		return r;
	}
	
	
}
