package io.almerio.work4j.model.iterate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Iteration scenario input
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class IterationInput {

    /**
     * The id of the job to iterate
     */
    private String jobId;

    /**
     * The id of the execution to iterate
     */
    private String executionId;
}
