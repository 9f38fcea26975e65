package io.almerio.work4j.model.cluster;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Worker cluster join input
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WorkerJoinInput {

    /**
     * Worker cluster
     */
    private String cluster;

    /**
     * Worker id
     */
    private String worker;

    /**
     * Worker name
     */
    private String name;

    /**
     * Worker heartbeat frequency
     */
    private Long heartbeatFreq;
}
