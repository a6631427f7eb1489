package net.pelridex.listener;

/**
 * Handle whose unregister call removes the listener it stands for.
 */
public interface ListenerRegistration {

    /**
     * Unregisters a listener.
     */
    void unregister();
}
