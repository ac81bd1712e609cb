// Stand-in for the default of the colour scheme local: with no overlay to lay on, the colour comes back as given.
package unnamed;

public final class ColorSchemes {
    public static final ColorResolver DEFAULT = new ColorResolver() {
        @Override
        public long resolveColor(long color, float elevation, Composer composer, int changed) {
            return color;
        }
    };
}
