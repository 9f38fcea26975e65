package io.almerio.work4j.model.iterate;

import java.time.ZonedDateTime;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Job iteration
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Iteration {

    /**
     * Iteration id
     */
    private String id;

    /**
     * The id of the iterated job
     */
    private String jobId;

    /**
     * The id of the iterated execution
     */
    private String executionId;

    /**
     * Created at
     */
    private ZonedDateTime created;
}
