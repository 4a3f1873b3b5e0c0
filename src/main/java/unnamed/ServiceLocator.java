package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds the services that the app registers at its start, by type. */
public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
