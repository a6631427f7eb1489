package net.pelridex.event;

/**
 * @param <T> The event type.
 */
@FunctionalInterface
public interface EventListener<T> {

    /**
     * Receives an event.
     * 
     * @param event The event.
     */
    void onEvent(T event);
}
