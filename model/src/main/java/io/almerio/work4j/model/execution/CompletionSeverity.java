package io.almerio.work4j.model.execution;

/**
 * Execution completion reason
 */
public enum CompletionSeverity {
    /**
     * Execution has completed successfully
     */
    SUCCESS,

    /**
     * Execution has failed
     */
    FAILURE
}
