package io.almerio.work4j.channel;

import io.almerio.work4j.model.cluster.ClusterWorker;
import io.almerio.work4j.model.cluster.WorkerHeartbeat;
import io.almerio.work4j.model.cluster.WorkerJoinInput;
import io.almerio.work4j.model.execution.CompletionSeverity;
import io.almerio.work4j.model.execution.ExecutionIndexEntry;
import io.almerio.work4j.model.execution.JobExecution;
import io.almerio.work4j.model.iterate.Iteration;
import io.almerio.work4j.model.iterate.IterationInput;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Describes resolver for scheduler services
 */
public interface SchedulerChannel {

    /**
     * Resolves all job execution ids by the job id
     * 
     * @param jobId The id of the job to resolve executions for
     * @return The list of execution index entries
     */
    public Mono<List<ExecutionIndexEntry>> executionIndex(String jobId);

    /**
     * Resolves executions by ids
     * 
     * @param ids The excecution ids
     * @return The list of execution instances corresponding to the ids
     */
    public Mono<List<JobExecution>> executions(List<String> ids);

    /**
     * Completes the execution identified by id
     * 
     * @param id The execution id to complete
     * @param completion The completion reason
     * @return The completion result
     */
    public Mono<JobExecution> complete(String id, CompletionSeverity completion);

    /**
     * Creates an iteration 
     * 
     * @param input The iteration scenario input
     * @return The iteration results
     */
    public Mono<Iteration> iterate(IterationInput input);

    /**
     * Registers the worker to the cluster 
     * 
     * @param worker The worker cluster join input
     * @return The registration result
     */
    public Mono<ClusterWorker> registration(WorkerJoinInput worker);
    
    /**
     * Beats the heart of the cluster worker
     * 
     * @param heartbeat The cluster worker heartbeat
     * @return The heartbeat result
     */
    public Mono<ClusterWorker> heartbeat(WorkerHeartbeat heartbeat);

}
