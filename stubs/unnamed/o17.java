// Stand-in for Compose's semantics Role under its obfuscated name (a value class the served library builds only through mangled members): the role's code, m() handing it out.
package unnamed;

public final class o17 {
    public final int value;

    public o17(int value) {
        this.value = value;
    }

    public int m() {
        return value;
    }
}
