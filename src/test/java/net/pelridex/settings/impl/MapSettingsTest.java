/*
 * Checks that MapSettings answers lookups from the map it is built with, falls back to defaults
 * for missing ids, and throws on values that are not integers.
 */
package net.pelridex.settings.impl;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Optional;

import org.junit.Test;

/**
 * Tests {@link MapSettings}.
 */
public class MapSettingsTest
{
	private final MapSettings settings = new MapSettings(Collections.singletonMap("port", "80"));
	
	@Test
	public void answersFromLoadedEntries()
	{
		assertEquals(Optional.of("80"), settings.getString("port"));
		// The stored "80" is parsed to 80 and wins over the default of 1.
		assertEquals(Optional.of(80), settings.getIntegerOrDefault("port", 1));
	}
	
	@Test
	public void missingIdGivesEmptyOrDefault()
	{
		assertEquals(Optional.empty(), settings.getInteger("host"));
		assertEquals(Optional.of("localhost"), settings.getStringOrDefault("host", "localhost"));
		// A null default is expected to give an empty Optional, not one holding null.
		assertEquals(Optional.empty(), settings.getStringOrDefault("host", null));
	}
	
	@Test(expected = NumberFormatException.class)
	public void valueNotANumberThrows()
	{
		// "eighty" cannot be parsed as an integer, so the lookup is expected to throw.
		new MapSettings(Collections.singletonMap("port", "eighty")).getInteger("port");
	}
}
