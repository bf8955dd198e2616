/*
 * Tests how a queue of continuation entries is drained. enqueue adds an entry that pairs the
 * inline executor, a continuation and a fresh result task. The test then hands the source task to
 * queue.a and reads each result task's fields. Because the executor runs commands on the calling
 * thread, every outcome is readable as soon as queue.a returns.
 */
package c.b.b.a.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskQueueTest {

    /**
     * Records each command in order, so its size counts how many entries ran.
     */
    private final List<Runnable> executed = new ArrayList<>();
    /** Runs each entry at once and counts the runs. */
    private final Executor executor = command -> {
        executed.add(command);
        command.run();
    };

    private final f<Integer> queue = new f<>();
    private final g<Integer> task = new g<>();

    private g<Object> enqueue(a<Integer, Object> continuation) {
        g<Object> result = new g<>();
        queue.a(new c_2<>(executor, continuation, result));
        return result;
    }

    @Test
    public void drainingRunsEachEntryOnItsExecutorWithTheOutcome() {
        task.a((Object) 20);
        IllegalStateException cause = new IllegalStateException("cause");
        a_2 wrappedError = new a_2(new Error("not an exception"));
        IllegalArgumentException thrown = new IllegalArgumentException("thrown");

        g<Object> result = enqueue(t -> ((g<Integer>) t).result + 1);
        // The test expects an a_2 around an exception to be stored as its cause, but an a_2 around
        // an Error to be kept whole, since failure holds only an Exception.
        g<Object> unwrapped = enqueue(t -> { throw new a_2(cause); });
        g<Object> kept = enqueue(t -> { throw wrappedError; });
        g<Object> failed = enqueue(t -> { throw thrown; });
        queue.a(task);

        assertEquals(4, executed.size());
        assertEquals(21, result.result);
        assertNull(result.failure);
        assertSame(cause, unwrapped.failure);
        assertSame(wrappedError, kept.failure);
        assertSame(thrown, failed.failure);
    }

    @Test
    public void aCancelledTaskCancelsTheEntryWithoutRunningIt() {
        task.c();
        boolean[] ran = {false};
        g<Object> result = enqueue(t -> ran[0] = true);
        queue.a(task);
        assertTrue(result.canceled);
        assertFalse(ran[0]);
    }

    @Test
    public void aDrainedQueueRunsNothingTheSecondTime() {
        task.a((Object) 1);
        enqueue(t -> 0);
        queue.a(task);
        // The second drain finds no entries left, so executed stays at one.
        queue.a(task);
        assertEquals(1, executed.size());
    }
}
