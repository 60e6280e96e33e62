/*
 * Checks that Matching.analize accepts the production name, and returns false without throwing for
 * the test name or null.
 */
package com.belbelio;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatchingTest {

	@Test
	public void aceptaLaCredencialDeProduccion() {
		assertTrue(Matching.analize("AdminProduccion"));
	}

	@Test
	public void rechazaLaDePruebasYFallos() {
		assertFalse(Matching.analize("AdminPruebas"));
		assertFalse(Matching.analize(null));
	}
}
