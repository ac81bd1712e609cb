// Stand-in for the ads SDK player copy's player options, as the in-tree PlayerBuilder hands their default to the player.
package unnamed;

public final class PlayerOptions {
    public static final PlayerOptions DEFAULT = new PlayerOptions();

    private PlayerOptions() {
    }
}
