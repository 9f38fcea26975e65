/*
 * Round-trips a JobExecution through in-memory Java object streams and checks that the copy equals
 * the original under its Lombok-generated equals.
 */
package io.almerio.work4j.model.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.almerio.work4j.model.JobExecutionOptions;
import io.almerio.work4j.model.JobStatus;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

/**
 * Tests that a job execution survives Java serialization
 */
class JobExecutionTest {

    @Test
    void survivesSerialization() throws Exception {
        JobExecution execution = new JobExecution("e1", "j1", JobStatus.PAUSED, new JobExecutionOptions(true));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes its buffer, before the bytes are
        // read back below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(execution);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(execution, in.readObject());
        }
    }
}
