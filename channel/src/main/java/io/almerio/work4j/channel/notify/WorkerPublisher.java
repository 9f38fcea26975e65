package io.almerio.work4j.channel.notify;

import io.almerio.work4j.channel.WorkerUpdateMessage;

/**
 * Each call sends a single WorkerUpdateMessage to the channel.
 */
public interface WorkerPublisher {
    /**
     * Publish a message to channel
     * @param workerUpdateMessage  the worker update message
     */
    void publish(WorkerUpdateMessage workerUpdateMessage);
}
