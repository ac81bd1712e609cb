// Stand-in for the default preset Defaults makes, a new one on each call (no caller reads a member of it).
package unnamed;

public final class DefaultPreset implements Preset {
}
