/*
 * Adapts a logged-in User2 to the analytics user-info interface, reading each property from the
 * user on every call.
 */
package unnamed;

public class UserProperties implements AnalyticsUserInfo {

    public final User2 user;

    public UserProperties(User2 loggedUser) {
        user = loggedUser;
    }

    @Override
    public String getAccessTier() {
        return user.getTier().toString();
    }

    @Override
    public String getCountry() {
        return user.getCountryCode();
    }

    @Override
    public String getLearningLanguages() {
        String learningLanguages = user.getLearningUserLanguages().toString();
        // Drops the first and last characters of toString, so "[en, fr]" becomes "en, fr"; a
        // string shorter than two characters throws StringIndexOutOfBoundsException.
        return learningLanguages.substring(1, learningLanguages.length() - 1);
    }

    @Override
    public String getNativeLanguages() {
        String nativeLanguages = user.getSpokenUserLanguages().toString();
        return nativeLanguages.substring(1, nativeLanguages.length() - 1);
    }

    @Override
    public String getSnowPlowUserRole() {
        // Extra content takes precedence, so a premium user with extra content reports b2b here
        // while getUserRole reports premium.
        if(user.hasExtraContent()) {
            return "b2b";
        }
        return (user.isPremium() ? "premium" : "free");
    }

    @Override
    public String getUserRole() {
        return user.isPremium() ? "premium" : "free";
    }
}
