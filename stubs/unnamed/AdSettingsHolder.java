// Stand-in for the ads SDK's holder of its global request settings (not served): the content rating that requests take, none until set.
package unnamed;

public final class AdSettingsHolder {
    private static final AdSettingsHolder INSTANCE = new AdSettingsHolder();

    public Rating rating = new Rating.Builder().build();

    public static AdSettingsHolder getInstance() {
        return INSTANCE;
    }

    public Rating getRating() {
        return rating;
    }
}
