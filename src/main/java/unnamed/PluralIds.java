/*
 * Exposes three plural resource ids from R as constants of this class.
 */
package unnamed;

public final class PluralIds {
    public static final int month = R.plurals.month;
    public static final int words_to_go = R.plurals.words_to_go;
    public static final int numberOfComments = R.plurals.numberOfComments;
}
