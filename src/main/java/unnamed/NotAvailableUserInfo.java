/*
 * Analytics user info in which each of the six getters returns the shared "N/A" constant, whatever
 * state the app is in.
 */
package unnamed;

public class NotAvailableUserInfo implements AnalyticsUserInfo {

    /**
     * Public, so other code can refer to the same placeholder text.
     */
    public static final String NOT_AVAILABLE = "N/A";

    @Override
    public String getCountry() {
        return NOT_AVAILABLE;
    }

    @Override
    public String getLearningLanguages() {
        return NOT_AVAILABLE;
    }

    @Override
    public String getNativeLanguages() {
        return NOT_AVAILABLE;
    }

    @Override
    public String getUserRole() {
        return NOT_AVAILABLE;
    }

    @Override
    public String getSnowPlowUserRole() {
        return NOT_AVAILABLE;
    }

    @Override
    public String getAccessTier() {
        return NOT_AVAILABLE;
    }

}
