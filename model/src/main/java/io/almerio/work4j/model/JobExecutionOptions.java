package io.almerio.work4j.model;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Job execution options
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JobExecutionOptions implements Serializable {
    
    /***
     * Determines whether the iteration information should be recorded
     */
    private boolean silentIterations;
}
