package io.almerio.work4j.channel;

import java.util.function.Consumer;

/**
 * Listening runs from start to stop; consumers added in between receive WorkerUpdateMessage values
 * for entity changes.
 */
public interface WorkerSupervior {
    /**
     * Start listening
     */
    void start();

    /**
     * Adds a listener for entity changes
     * @param consumer The lister method
     */
    void add(Consumer<WorkerUpdateMessage> consumer);

    /**
     * Removes a listener
     * @param consumer The lister method
     */
    void remove(Consumer<WorkerUpdateMessage> consumer);

    /**
     * Stop listener
     */
    void stop();
}
