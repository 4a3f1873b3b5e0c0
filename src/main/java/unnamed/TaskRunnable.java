package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class TaskRunnable implements Runnable {
  public final TaskController taskController;
  public final nm1 task;

  public TaskRunnable(TaskController taskController, nm1 task) {
    this.taskController = taskController;
    this.task = task;
  }

  @Override
  public final void run() {
    // When task.u() is true, the target is cancelled and the continuation never runs.
    if (task.u()) {
      TaskController.target(taskController).cancel();
      return;
    }
    Object result;
    try {
      result = TaskController.continuation(taskController).apply(task);
    } catch (RuntimeExecutionException e) {
      // Fails the target with the underlying cause; an Error or null cause fails with the wrapper
      // itself.
      if (e.getCause() instanceof Exception)
        TaskController.target(taskController).fail((Exception)e.getCause());
      else
        TaskController.target(taskController).fail(e);
      return;
    } catch (Exception e) {
      TaskController.target(taskController).fail(e);
      return;
    }
    // Delivered outside the try so a failure here is not reported as the continuation's error
    TaskController.target(taskController).complete(result);
  }
}
