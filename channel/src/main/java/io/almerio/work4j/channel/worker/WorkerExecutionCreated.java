package io.almerio.work4j.channel.worker;

import io.almerio.work4j.model.execution.JobExecution;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Defines worker notification about execution being created
 */
@Data
@AllArgsConstructor
@Builder(toBuilder = true)
public class WorkerExecutionCreated implements WorkerMessage {

    /**
     * The newly allocated execution
     */
    private JobExecution execution;
}
