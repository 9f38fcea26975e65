package io.almerio.work4j.channel;

import io.almerio.work4j.model.cluster.ClusterWorker;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Describes worker update message sent to the worker supervisors
 */
@Data
@AllArgsConstructor
@Builder(toBuilder = true)
public class WorkerUpdateMessage {

    /**
     * The operation on the worker
     */
    private UpdateOperation operation;

    /**
     * The worker being updated
     */
    private ClusterWorker worker;
}
