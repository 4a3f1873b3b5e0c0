/*
 * Defines a two-argument callback and a helper that runs two of them in sequence.
 */
package unnamed;

public interface PairConsumer<T, U> {
  void accept(T t, U u);

  class Consumers {
  private Consumers() {}

    public static <T, U> PairConsumer<T, U> andThen(PairConsumer<? super T, ? super U> a, PairConsumer<? super T, ? super U> b) {
      return new PairConsumer<T, U>() {
        @Override
        public void accept(T t, U u) {
          // If a throws, b never runs.
          a.accept(t, u);
          b.accept(t, u);
        }
      };
    }
  }
}
