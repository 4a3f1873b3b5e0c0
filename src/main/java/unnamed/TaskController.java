package unnamed;

import com.google.android.gms.tasks.Continuation;

/**
 * Ties a continuation to the target that receives its outcome; {@link TaskRunnable} runs it.
 */
public final class TaskController {
    private final Continuation<Object, Object> continuation;
    private final Target target;

    public TaskController(Continuation<Object, Object> continuation, Target target) {
        this.continuation = continuation;
        this.target = target;
    }

    public static Target target(TaskController controller) {
        return controller.target;
    }

    public static Continuation<Object, Object> continuation(TaskController controller) {
        return controller.continuation;
    }

    /**
     * Receives the outcome: cancelled, failed or completed.
     */
    public interface Target {
        void cancel();

        void fail(Exception exception);

        void complete(Object result);
    }
}
