// Stand-in for Firebase Dynamic Links' NavigationInfoParameters (com.google.firebase:firebase-dynamic-links,
// not served), under the name its caller uses.
package unnamed;

public final class NavigationOptions {
    public final boolean forcedRedirectEnabled;

    NavigationOptions(boolean forcedRedirectEnabled) {
        this.forcedRedirectEnabled = forcedRedirectEnabled;
    }

    public static final class Builder {
        private boolean forcedRedirectEnabled;

        public Builder setForcedRedirectEnabled(boolean forcedRedirectEnabled) {
            this.forcedRedirectEnabled = forcedRedirectEnabled;
            return this;
        }

        public NavigationOptions build() {
            return new NavigationOptions(this.forcedRedirectEnabled);
        }
    }
}
