/*
 * Holds the checks and cipher helpers that SincronizeCool calls, with all cipher work done by
 * Encriptar. The one-argument d uses Encriptar's no-key constructor. The two-argument d and e
 * build Encriptar from the key they are given.
 */
package com.belbelio;

import sia.libs.formato.Encriptar;

public class StaticVar {

	public static final int ROW = 3;
    private static final String NAME = "SUNDANCE";
    private static final String INTER = "DAN";
    
    
    public boolean getY( int row ) {
		
	int low = 0;
	int high = 2;
	boolean result = false;
	
	// NAME contains INTER, so result starts true; with high 2 and ROW 3, the second condition
	// never holds, so getY returns true for every row.
	if( (high > low) && NAME.indexOf(INTER) != -1) { result = true; }
	if( (high > ROW) && row == ROW ) {result = false; } 
						
	return result;
    
    }
    
    
	public static boolean getS() {
		
		return NAME.indexOf(INTER) != -1;
	}

	public static String d( String x ) {
		
		return decrypt(null, x, false);
	}

	
	public static String d( String clave, String valor ) {
		
		return decrypt(clave, valor, true);
	}
	
	
	private static String decrypt( String clave, String valor, boolean conClave ) {
		
		Encriptar enc = null;
		String r = null;
		
		if( getS() ) {
		
			if( conClave ) {
				
				enc = new Encriptar(clave);
				r = enc.desencriptar(valor);
			
			} else {
				
				enc = new Encriptar();
				r = enc.desencriptar(valor);
			}			
		}

		enc = null;
		
		return r;
	}

	
	public static String e( String clave, String valor ) {
		
		Encriptar enc = null;
		String r = null;

		if( getS() ) {
			enc = new Encriptar(clave);
		}

		r = enc.getEncriptado(valor);
		
		enc = null;
		
		return r;
	}

}
