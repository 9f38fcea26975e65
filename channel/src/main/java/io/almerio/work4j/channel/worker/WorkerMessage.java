package io.almerio.work4j.channel.worker;

/**
 * Describes any worker message sent to a worker channel
 */
public interface WorkerMessage {
}
