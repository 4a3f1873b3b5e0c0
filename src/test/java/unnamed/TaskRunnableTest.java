/*
 * Checks how TaskRunnable passes a finished Task through a TaskController to its Target. A
 * cancelled task calls cancel without running the continuation, a result calls complete, and an
 * exception from the continuation calls fail. Recorder logs each call in order so a test can
 * compare the whole list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaskRunnableTest {

    /** Records what the target receives. */
    private static class Recorder implements TaskController.Target {
        final List<Object> calls = new ArrayList<>();

        @Override public void cancel() { calls.add("cancel"); }
        @Override public void fail(Exception exception) { calls.add(exception); }
        @Override public void complete(Object result) { calls.add("complete " + result); }
    }

    /**
     * Builds an already finished task, either cancelled or holding a null result, and runs it
     * directly on this thread, so the calls are recorded before the list is returned.
     */
    private static List<Object> run(boolean cancelled, Continuation<Object, Object> continuation) {
        Recorder target = new Recorder();
        new TaskRunnable(new TaskController(continuation, target),
                cancelled ? Tasks.forCanceled() : Tasks.forResult(null)).run();
        return target.calls;
    }

    @Test
    public void deliversCancelResultOrCause() {
        assertEquals(List.of("cancel"), run(true, task -> {
            throw new AssertionError("continuation ran");
        }));
        assertEquals(List.of("complete done"), run(false, task -> "done"));
        IOException cause = new IOException();
        // A RuntimeExecutionException wrapping an Exception is expected to be unwrapped, so fail
        // receives the IOException itself.
        List<Object> failed = run(false, task -> {
            throw new RuntimeExecutionException(cause);
        });
        assertEquals(1, failed.size());
        assertSame(cause, failed.get(0));
    }

    @Test
    public void failsWithTheWrapperOrTheExceptionItself() {
        // The cause here is an Error, which cannot be passed as an Exception, so fail is expected
        // to receive the wrapper instead.
        RuntimeExecutionException wrapsError = new RuntimeExecutionException(new Error());
        assertSame(wrapsError, run(false, task -> {
            throw wrapsError;
        }).get(0));
        // An exception other than the wrapper reaches fail exactly as thrown.
        IllegalStateException plain = new IllegalStateException();
        assertSame(plain, run(false, task -> {
            throw plain;
        }).get(0));
    }

    @Test
    public void failureWhileCompletingIsNotReportedAsFailure() {
        List<Object> calls = new ArrayList<>();
        // complete throws, and the test expects that exception to leave run rather than be routed
        // to fail, which would add to calls.
        TaskController.Target target = new Recorder() {
            @Override public void complete(Object result) { throw new IllegalStateException(); }
            @Override public void fail(Exception exception) { calls.add(exception); }
        };
        try {
            new TaskRunnable(new TaskController(task -> "r", target), Tasks.forResult(null)).run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(List.of(), calls);
        }
    }
}
