// Stand-in for the decode options of Intercom's repackaged image library (not served): an option that nothing has set reads as its default.
package unnamed;

public final class yf5 {
    public <T> T a(Option<T> option) {
        return option.defaultValue;
    }

    public static final class Option<T> {
        public final T defaultValue;

        public Option(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
