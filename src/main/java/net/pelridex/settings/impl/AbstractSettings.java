package net.pelridex.settings.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.pelridex.settings.Settings;

/**
 * {@link Settings} answered from the entries loaded into them.
 */
public abstract class AbstractSettings
	implements Settings
{
	private final Map<String, String> entries = new HashMap<>();
	
	/**
	 * Loads the specified entries.
	 * 
	 * @param settings A {@link Map} of ids to values.
	 */
	protected void load(Map<String, String> settings)
	{
		entries.putAll(settings);
	}
	
	@Override
	public Optional<String> getString(String id)
	{
		return Optional.ofNullable(entries.get(id));
	}
	
	@Override
	public Optional<String> getStringOrDefault(String id, String defaultValue)
	{
		return Optional.ofNullable(getString(id).orElse(defaultValue));
	}
	
	@Override
	public Optional<Integer> getInteger(String id)
	{
		return getString(id).map(Integer::valueOf);
	}
	
	@Override
	public Optional<Integer> getIntegerOrDefault(String id, Integer defaultValue)
	{
		return Optional.ofNullable(getInteger(id).orElse(defaultValue));
	}
}
