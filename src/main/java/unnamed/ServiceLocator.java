package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds the services that the app registers at its start, by type. */
public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    /** Values kept by process, under their three strings. */
    private final Map<List<String>, Integer> values = new HashMap<>();
    /** Lists kept by update, under their three numbers. */
    final Map<List<Integer>, List<String>> lists = new HashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    /** Keeps {@code value} under {@code first}, {@code second} and {@code third}. */
    public synchronized void process(String first, String second, String third, int value, String fourth) {
        values.put(Arrays.asList(first, second, third), value);
    }

    /** Keeps {@code items} under {@code first}, {@code second} and {@code third}. */
    public synchronized void update(int first, int second, int third, List<String> items) {
        lists.put(Arrays.asList(first, second, third), items);
    }

    /** The value kept under the three strings, or 0 when none is. */
    public synchronized int evaluate(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
        Integer value = values.get(Arrays.asList(first, second, third));
        return value != null ? value : 0;
    }

    /** Drops the value kept under the three strings. */
    public synchronized void apply(String first, String second, String third) {
        values.remove(Arrays.asList(first, second, third));
    }
}
