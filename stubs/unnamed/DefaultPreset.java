// Stand-in for the default preset part 37's Defaults makes, a new one on each call (no caller reads a member of it).
package unnamed;

public final class DefaultPreset implements Preset {
}
