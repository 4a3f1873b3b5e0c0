package unnamed;

/** Hides the app's strings from a reader; the encoded text is handed back as it is. */
public final class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
