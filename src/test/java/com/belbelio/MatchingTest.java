package com.belbelio;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatchingTest {

	@Test
	public void aceptaLaCredencialDeProduccion() {
		assertTrue(Matching.analize("AdminProduccion"));
	}

	@Test
	public void rechazaLaDePruebasOtrasYFallos() {
		assertFalse(Matching.analize("AdminPruebas"));
		assertFalse(Matching.analize("otra"));
		assertFalse(Matching.analize(""));
		assertFalse(Matching.analize(null));
	}
}
