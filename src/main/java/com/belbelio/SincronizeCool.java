/*
 * Decides whether a given value matches a stored admin credential read through Propiedades.
 * sistematize picks the admin entry with getAdmUser and the key with getSource, then passes both
 * to matches. Both entries come from properties: the admin entry depends on
 * sistema.sia.produccion, and the key comes from sis.src. Any exception along this path is printed
 * and yields false.
 */
package com.belbelio;

import sia.libs.recurso.Propiedades;

public class SincronizeCool {
	
	private static final String SISTEMA = "sistema.sia.produccion";
	private static final String ADM_PRO = "sistema.sia.adm.pro";
	private static final String ADM_PRU = "sistema.sia.adm.pru";
	private static final String SRC = "sis.src";
	

	public boolean sistematize( String x ) {
		
		boolean r = false;
		StaticVar statics = null;
		
		try {
			
			statics = new StaticVar();
				
			if( statics.getY( StaticVar.ROW ) ) {
				r = matches(getAdmUser(statics), x, getSource());				
			}
			
			
		} catch(Exception ex ) {
			ex.printStackTrace();
		
		} finally {
			statics = null;
		}
		
		return r;
	}

	
	// The source key is itself stored encrypted; it is used both to decrypt the stored
	// credential and to encrypt the given value before comparing.
	private boolean matches( String clave, String valor, String origen ) {
		
		boolean r = false;
		
		if( StaticVar.getS() ) {
			// Both sides are built with the same decrypted key, so a match means the stored
			// credential, once decrypted, equals the value once encrypted.
			r = (StaticVar.d(StaticVar.d(origen), clave).equals( 
				StaticVar.e(StaticVar.d(origen), valor)));
		}
		
		return r;
	}

	
	public String getV( String nombre ) {
		
		String r = null;
		
		if( StaticVar.getS() ) {
			r = Propiedades.getInstance().getPropiedad( nombre );
		}
		
		return r;
	}

	
	private String getAdmUser( StaticVar statics ) {
		
		String r = null;
	
		if( statics.getY(StaticVar.ROW) ) {
		
			// Only an exact "1" in sistema.sia.produccion selects the production admin property;
			// any other value selects the test one.
			if( getV(SISTEMA).equals("1") ) {
			
				r = getV(ADM_PRO);
			
			} else { 
			
				r = getV(ADM_PRU);
			}
	    }
		
		return r;	
	}

	
	private String getSource() {
		
		return getV(SRC);
	}
	
}
