package io.almerio.work4j.model.execution;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Job execution index entry
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExecutionIndexEntry {

    /**
     * Execution id
     */
    private String executionId;

    /**
     * The id of the executed job
     */
    private String jobId;
}
