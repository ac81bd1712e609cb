/*
 * Exposes two R.id view ids as static constants under the same names.
 */
package unnamed;

public final class HelpOthersViewIds {
    public static final int continue_button = R.id.continue_button;
    public static final int page_indicator = R.id.page_indicator;
}
