package unnamed;

/**
 * Ties a continuation to the target that receives its outcome; {@link TaskRunnable} runs it.
 */
public final class TaskController {
    private final Continuation continuation;
    private final Target target;

    public TaskController(Continuation continuation, Target target) {
        this.continuation = continuation;
        this.target = target;
    }

    public static Target target(TaskController controller) {
        return controller.target;
    }

    public static Continuation continuation(TaskController controller) {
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

    /**
     * Works out a result from a finished task.
     */
    public interface Continuation {
        Object apply(nm1 task) throws Exception;
    }
}
