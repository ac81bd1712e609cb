/*
 * Exposes the snackbar_text view id from R as a constant here.
 */
package unnamed;

public final class SnackbarIds {
    public static final int snackbar_text = R.id.snackbar_text;
}
