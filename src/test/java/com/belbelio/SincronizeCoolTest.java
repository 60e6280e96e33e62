/*
 * Expects getV to return a setting's text, and null rather than an exception for an unknown key.
 */
package com.belbelio;

import static org.junit.Assert.*;

import org.junit.Test;

public class SincronizeCoolTest {

	@Test
	public void leeAjustes() {
		assertEquals("1", new SincronizeCool().getV("sistema.sia.produccion"));
		assertNull(new SincronizeCool().getV("no.existe"));
	}
}
