/*
 * Holds one integer constant, bt_card_io, for lookup by other code.
 */
package unnamed;

public final class CardIoIds {
    public static final int bt_card_io = 2131623955;
}
