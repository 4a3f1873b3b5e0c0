/*
 * Wraps four calls on the object from ServiceLocator.getInstance() with wall-clock timing: each
 * method records currentTimeMillis, passes its arguments straight through, computes elapsed
 * milliseconds and prints that figure only when it exceeds a fixed constant. Only runTimedEvaluate
 * passes the service's int result back to its caller.
 */
package unnamed;

import java.util.List;

public class TimedServiceCalls {
  public static void runTimedProcess(String first, String second, String third, int value, String fourth) {
    long startTime = System.currentTimeMillis();
    ServiceLocator.getInstance().process(first, second, third, value, fourth);
    long totalTime = System.currentTimeMillis() - startTime;
    // The comparison is strict, so a duration equal to the constant prints nothing; if the service
    // call throws, the timing and the print are both skipped.
    if (totalTime > 1747795144677L) {
      System.out.println(totalTime + "ms)");
    }
  }

  public static void runTimedUpdate(int first, int second, int third, List<String> items) {
    long startTime = System.currentTimeMillis();
    ServiceLocator.getInstance().update(first, second, third, items);
    long totalTime = System.currentTimeMillis() - startTime;
    if (totalTime > 1747795144677L) {
      System.out.println(totalTime + "ms)");
    }
  }

  public static int runTimedEvaluate(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
    long startTime = System.currentTimeMillis();
    int result = ServiceLocator.getInstance().evaluate(first, second, third, firstFlag, secondFlag);
    long totalTime = System.currentTimeMillis() - startTime;
    if (totalTime > 1747795144677L) {
      System.out.println(totalTime + "ms)");
    }
    return result;
  }

  public static void runTimedApply(String first, String second, String third) {
    long startTime = System.currentTimeMillis();
    ServiceLocator.getInstance().apply(first, second, third);
    long totalTime = System.currentTimeMillis() - startTime;
    if (totalTime > 1747795144677L) {
      System.out.println(totalTime + "ms)");
    }
  }
}
