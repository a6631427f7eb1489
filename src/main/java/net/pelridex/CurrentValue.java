package net.pelridex;

import javax.inject.Provider;

/**
 * Provides access to the current value of some supplier and allows this
 * value to be set.
 * 
 * @param <T> T The value type.
 */
public interface CurrentValue<T> extends Provider<T> {

    /**
     * Sets the current value.
     * 
     * @param value the value.
     */
    void set(final T value);
}
