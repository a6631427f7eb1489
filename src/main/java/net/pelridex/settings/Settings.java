/*
 * Reads named settings by id as strings or integers, each result wrapped in an Optional; two
 * variants also accept a default value.
 */
package net.pelridex.settings;

import java.util.Optional;

/**
 * Provides typed access to named settings.
 */
public interface Settings {

    Optional<String> getString(String id);

    Optional<String> getStringOrDefault(String id, String defaultValue);

    Optional<Integer> getInteger(String id);

    Optional<Integer> getIntegerOrDefault(String id, Integer defaultValue);

}
