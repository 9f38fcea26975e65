package io.almerio.work4j.model;

import java.io.Serializable;

/**
 * Job status
 */
public enum JobStatus implements Serializable {
    /**
     * Job has just been defined 
     */
    DEFINED,

    /**
     * Job has been activated
     */
    ACTIVE,

    /**
     * Job has been paused
     */
    PAUSED,

    /**
     * Job has failed
     */
    FAILED,

    /**
     * Job has completed successfully
     */
    COMPLETED
}
