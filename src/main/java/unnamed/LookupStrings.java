package unnamed;

/** Looks up the app's hidden strings; the key is handed back as it is. */
public final class LookupStrings {

    public static String lookup(String key) {
        return key;
    }
}
