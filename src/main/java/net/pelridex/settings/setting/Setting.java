package net.pelridex.settings.setting;

/**
 * A setting.
 * 
 * @param <T> The setting type.
 */
public interface Setting<T>
{
	/**
	 * Gets the current value.
	 * 
	 * @return the value.
	 */
	T get();
	
	/**
	 * The name of the setting.
	 * 
	 * @return the name.
	 */
	String name();
	
}
