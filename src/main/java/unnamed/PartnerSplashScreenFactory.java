/*
 * Static factory returning a new PartnerSplashScreenFragment on every call.
 */
package unnamed;

public final class PartnerSplashScreenFactory {
    public static final PartnerSplashScreenFragment createPartnerSplashScreenFragment() {
        return new PartnerSplashScreenFragment();
    }
}
