package unnamed;

/**
 * The app's message patterns, read through {@link #get()}.
 */
public final class AppStrings {

    private static final AppStrings INSTANCE = new AppStrings();

    /** MessageFormat pattern with placeholders 0 to 3, filled by TransferStatistics.describeProgress. */
    public final String transferStatisticsFormat = "{0} {1} {2} {3}";

    private AppStrings() {
    }

    public static AppStrings get() {
        return INSTANCE;
    }
}
