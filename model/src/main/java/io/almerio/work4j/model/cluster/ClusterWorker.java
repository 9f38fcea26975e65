package io.almerio.work4j.model.cluster;

import io.almerio.work4j.model.agent.AgentHealth;
import java.time.ZonedDateTime;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Cluster worker
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class ClusterWorker {
    
    /**
     * Agent id
     */
    private String id;

    /**
     * Worker cluster
     */
    private String cluster;

    /**
     * Worker id
     */
    private String worker;

    /**
     * Agent name
     */
    private String name;

    /**
     * Agent health
     */
    private AgentHealth health;

    /**
     * Agent heartbeat frequency
     */
    private Long heartbeatFreq;

    /**
     * Registered at
     */
    private ZonedDateTime registered;
}
