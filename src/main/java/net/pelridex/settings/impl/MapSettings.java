package net.pelridex.settings.impl;

import java.util.Map;

/**
 * Settings backed by a {@link Map}.
 */
public class MapSettings
	extends AbstractSettings
{
	/**
	 * Creates settings from the specified map.
	 * 
	 * @param settings A {@link Map}.
	 */
	public MapSettings(Map<String, String> settings)
	{
		// The map's entries are loaded through AbstractSettings during construction.
		load(settings);
	}
}
