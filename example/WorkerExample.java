/*
 * Builds a registered worker from a join input, one execution and a set of update messages, and
 * feeds them to two consumers that only print. The join's cluster, worker, name and heartbeat
 * frequency are passed straight into the ClusterWorker constructor. A single WorkerMessage
 * consumer picks its branch by pattern-matching instanceof, so adding a message type means adding
 * a branch there. The worker built at the start is reused by both the heartbeat and every update
 * message.
 */
import io.almerio.work4j.channel.UpdateOperation;
import io.almerio.work4j.channel.WorkerUpdateMessage;
import io.almerio.work4j.channel.worker.WorkerExecutionCompleted;
import io.almerio.work4j.channel.worker.WorkerExecutionCreated;
import io.almerio.work4j.channel.worker.WorkerExecutionPaused;
import io.almerio.work4j.channel.worker.WorkerExecutionResumed;
import io.almerio.work4j.channel.worker.WorkerMessage;
import io.almerio.work4j.model.JobExecutionOptions;
import io.almerio.work4j.model.JobStatus;
import io.almerio.work4j.model.agent.AgentActivityType;
import io.almerio.work4j.model.agent.AgentHealth;
import io.almerio.work4j.model.cluster.ClusterWorker;
import io.almerio.work4j.model.cluster.WorkerHeartbeat;
import io.almerio.work4j.model.cluster.WorkerJoinInput;
import io.almerio.work4j.model.execution.JobExecution;
import java.time.ZonedDateTime;
import java.util.function.Consumer;

/**
 * A worker as a caller of work4j writes it: it joins the cluster, then hands its consumers
 * the messages that a transport would deliver
 */
public class WorkerExample {

    public static void main(String[] args) {
        WorkerJoinInput join = new WorkerJoinInput("cluster-1", "worker-1", "first worker", 5000L);
        System.out.println("join: " + join);
        // One timestamp serves as both the registration health time and the final constructor
        // argument, so the two values are equal.
        ZonedDateTime now = ZonedDateTime.now();
        ClusterWorker worker = new ClusterWorker("agent-1", join.getCluster(), join.getWorker(), join.getName(),
                new AgentHealth(now, AgentActivityType.REGISTER), join.getHeartbeatFreq(), now);
        System.out.println("registered: " + worker);
        // The heartbeat takes its id from the built worker, so it can only be made after the
        // worker exists.
        System.out.println("heartbeat: " + new WorkerHeartbeat(worker.getId(), AgentActivityType.HEARTBEAT));

        // A WorkerMessage that matches none of the four branches falls through silently and prints
        // nothing.
        Consumer<WorkerMessage> onMessage = message -> {
            if (message instanceof WorkerExecutionCreated created) {
                System.out.println("runs new execution: " + created.getExecution());
            } else if (message instanceof WorkerExecutionPaused paused) {
                System.out.println("pauses execution " + paused.getExecutionId() + " of job " + paused.getJobId());
            } else if (message instanceof WorkerExecutionResumed resumed) {
                System.out.println("resumes execution " + resumed.getExecutionId() + " of job " + resumed.getJobId());
            } else if (message instanceof WorkerExecutionCompleted completed) {
                System.out.println("ends execution " + completed.getExecutionId() + " of job " + completed.getJobId());
            }
        };
        // Only the created message carries this whole object; the pause, resume and complete
        // messages carry just its id and job id.
        JobExecution execution = new JobExecution("execution-1", "job-1", JobStatus.ACTIVE, new JobExecutionOptions(false));
        onMessage.accept(new WorkerExecutionCreated(execution));
        onMessage.accept(new WorkerExecutionPaused(execution.getId(), execution.getJobId()));
        onMessage.accept(new WorkerExecutionResumed(execution.getId(), execution.getJobId()));
        onMessage.accept(new WorkerExecutionCompleted(execution.getId(), execution.getJobId()));

        Consumer<WorkerUpdateMessage> onUpdate = update ->
                System.out.println("supervisor sees " + update.getOperation() + " of " + update.getWorker().getId());
        // One update message per enum constant, in declaration order, each wrapping the same
        // worker.
        for (UpdateOperation operation : UpdateOperation.values()) {
            onUpdate.accept(new WorkerUpdateMessage(operation, worker));
        }
    }
}
