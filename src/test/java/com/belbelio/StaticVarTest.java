/*
 * Round-trips a value: e with a key changes it, and d with the same key restores it.
 */
package com.belbelio;

import static org.junit.Assert.*;

import org.junit.Test;
import sia.libs.formato.Encriptar;

public class StaticVarTest {

	@Test
	public void cifraYDescifra() {
		String r = StaticVar.e("clave", "valor");
		assertNotEquals("valor", r);
		assertEquals("valor", StaticVar.d("clave", r));
		// One-argument d must read text made by an Encriptar built without a key.
		assertEquals("valor", StaticVar.d(new Encriptar().getEncriptado("valor")));
	}
}
