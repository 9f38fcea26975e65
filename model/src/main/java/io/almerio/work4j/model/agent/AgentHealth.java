package io.almerio.work4j.model.agent;

import java.time.ZonedDateTime;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Agent health status
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AgentHealth {

    /***
     * Last update
     */
    private ZonedDateTime lastUpdated;

    /**
     * Last known activity
     */
    private AgentActivityType lastActivity;
}
