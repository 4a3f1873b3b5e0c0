package unnamed;

/** Log helper for one tag. */
public class LogHelper {

    private final String tag;

    public LogHelper(String tag) {
        this.tag = tag;
    }
}
