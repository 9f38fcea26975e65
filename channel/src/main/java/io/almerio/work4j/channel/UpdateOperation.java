package io.almerio.work4j.channel;

/**
 * Each worker change is one of exactly three kinds: add, update or remove.
 */
public enum UpdateOperation {
    /**
     * Adds a worker
     */
    ADD,
    /**
     * Updates a worker
     */
    UPDATE,
    /**
     * Removes a worker
     */
    REMOVE
}
