package unnamed;

/**
 * The divider row between the zones of the leaderboard; its message is a string resource.
 */
public final class RelegationDividerItem extends RankedUser {
    public final int dividerMessage;

    public RelegationDividerItem(int dividerMessage) {
        this.dividerMessage = dividerMessage;
    }

    public final int getDividerMessage() {
        return this.dividerMessage;
    }
}
