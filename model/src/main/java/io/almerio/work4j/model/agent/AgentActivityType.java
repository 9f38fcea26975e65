package io.almerio.work4j.model.agent;

/**
 * Agent activities
 */
public enum AgentActivityType {
    /***
     * Agent registered
     */
    REGISTER,

    /**
     * Agent heartbeat
     */
    HEARTBEAT,
    
    /**
     * Agent has shutdown
     */
    SHUTDOWN
}
