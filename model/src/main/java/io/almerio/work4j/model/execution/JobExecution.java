package io.almerio.work4j.model.execution;

import io.almerio.work4j.model.JobExecutionOptions;
import io.almerio.work4j.model.JobStatus;
import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Job execution
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JobExecution implements Serializable {

    /**
     * Execution id
     */
    private String id;

    /**
     * The id of the executed job
     */
    private String jobId;

    /**
     * Execution status
     */
    private JobStatus status;

    /**
     * Execution options
     */
    private JobExecutionOptions options;
}
