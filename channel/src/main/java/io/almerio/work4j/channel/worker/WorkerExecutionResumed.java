package io.almerio.work4j.channel.worker;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Defines worker notification about execution resumed
 */
@Data
@AllArgsConstructor
@Builder(toBuilder = true)
public class WorkerExecutionResumed implements WorkerMessage {

    /***
     * The id of the execution being resumed
     */
    private String executionId;

    /**
     * The id of the job being resumed
     */
    private String jobId;

}
