// Stand-in for the preset type Defaults hands out (no caller reads a member of it).
package unnamed;

public interface Preset {
}
