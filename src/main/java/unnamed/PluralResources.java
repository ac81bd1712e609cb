/*
 * Exposes two plural resource ids from the app's R class as constants with the same values.
 */
package unnamed;

public final class PluralResources {
    public static final int x_certificates = com.pelbeza.android.de.R.plurals.x_certificates;
    public static final int x_words_learned = com.pelbeza.android.de.R.plurals.x_words_learned;
}
