// Stand-in for the preset type part 37's Defaults hands out (no caller reads a member of it).
package unnamed;

public interface Preset {
}
