package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

public final class TaskRunnable implements Runnable {
  public final TaskController taskController;
  public final Task<Object> task;

  public TaskRunnable(TaskController taskController, Task<Object> task) {
    this.taskController = taskController;
    this.task = task;
  }

  @Override
  public final void run() {
    // When task.isCanceled() is true, the target is cancelled and the continuation never runs.
    if (task.isCanceled()) {
      TaskController.target(taskController).cancel();
      return;
    }
    Object result;
    try {
      result = TaskController.continuation(taskController).then(task);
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
