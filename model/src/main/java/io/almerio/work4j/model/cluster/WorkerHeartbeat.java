package io.almerio.work4j.model.cluster;

import io.almerio.work4j.model.agent.AgentActivityType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Cluster worker heartbeat
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WorkerHeartbeat {

    /**
     * The id of the cluster worker
     */
    private String id;

    /**
     * The worker activity: heartbeat, or shutdown when the worker leaves
     */
    private AgentActivityType activity;
}
