package io.almerio.work4j.channel.worker;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Describes worker notification about execution being paused
 */
@Data
@AllArgsConstructor
@Builder(toBuilder = true)
public class WorkerExecutionPaused implements WorkerMessage {

    /***
     * The id of the execution that is being paused
     */
    private String executionId;

    /**
     * The id of the job being paused
     */
    private String jobId;
}
