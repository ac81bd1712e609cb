// Stand-in for the ads SDK's listener key (not served): the options that say whether its listener is on.
package unnamed;

public final class ListenerKey {
    public final Options options;

    public ListenerKey(Options options) {
        this.options = options;
    }

    public final Options getOptions() {
        return options;
    }

    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }
}
