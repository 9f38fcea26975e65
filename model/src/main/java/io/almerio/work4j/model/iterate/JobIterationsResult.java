package io.almerio.work4j.model.iterate;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Job iterations result
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JobIterationsResult {
    
    /**
     * Result set
     */
    private List<Iteration> results;

    /**
     * Total matching
     */
    private long total;
}
