// Stand-in for the level holder ItemDefaults reads once at class load (its library is not known from that file): the level it was given, 0 by default.
package unnamed;

public final class BitLevels {
    public static final BitLevels instance = new BitLevels(0);

    private final int level;

    public BitLevels(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
