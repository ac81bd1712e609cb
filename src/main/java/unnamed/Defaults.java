/*
 * Returns a new DefaultPreset as the Preset on every call.
 */
package unnamed;

public final class Defaults
{
    public static final Preset createDefault() {
        return new DefaultPreset();
    }
}
