/*
 * Exposes one dimension resource id, a small-to-medium spacing, from the app's R class.
 */
package unnamed;

public final class ResourceDimens {
   public static final int generic_spacing_small_medium = com.pelbeza.android.de.R.dimen.generic_spacing_small_medium;
}
