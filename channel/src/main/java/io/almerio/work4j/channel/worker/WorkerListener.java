package io.almerio.work4j.channel.worker;

import java.util.function.Consumer;

/**
 * Describes facility for listening on specific worker channel
 */
public interface WorkerListener {

    /**
     * Starts listening on specific channel for worker messages
     */
    public void start();

    /**
     * Adds listener for the incoming worker messages
     * 
     * @param listener The listener to add
     */
    public void add(Consumer<WorkerMessage> listener);

    /**
     * Removes listener from worker messages
     * 
     * @param listener The listener to remove
     */
    public void remove(Consumer<WorkerMessage> listener);

    /**
     * Stops listening on specific channel for worker messages
     */
    public void stop();

}
