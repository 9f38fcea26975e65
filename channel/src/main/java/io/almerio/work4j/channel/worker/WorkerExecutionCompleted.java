package io.almerio.work4j.channel.worker;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Describes worker notification about execution completed
 */
@Data
@AllArgsConstructor
@Builder(toBuilder = true)
public class WorkerExecutionCompleted implements WorkerMessage {

    /***
     * The id of the execution that completed
     */
    private String executionId;
    
    /**
     * The id of the job that is being completed
     */
    private String jobId;
}
