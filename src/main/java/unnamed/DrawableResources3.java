/*
 * Copies drawable resource ids from a generated R class into constants, so code in this package
 * can name them without that import. The values are the same ints, usable wherever a drawable
 * resource id is expected.
 */
package unnamed;

public final class DrawableResources3 {
    public static final int background_review_bucket_strong = com.pelbeza.android.de.R.drawable.background_review_bucket_strong;
    public static final int background_review_bucket_medium = com.pelbeza.android.de.R.drawable.background_review_bucket_medium;
    public static final int background_review_bucket_weak = com.pelbeza.android.de.R.drawable.background_review_bucket_weak;
    public static final int ic_request_sent = com.pelbeza.android.de.R.drawable.ic_request_sent;
    public static final int button_white = com.pelbeza.android.de.R.drawable.button_white;
    public static final int add_user = com.pelbeza.android.de.R.drawable.add_user;
    public static final int remove_user = com.pelbeza.android.de.R.drawable.remove_user;
    public static final int button_blue_rounded = com.pelbeza.android.de.R.drawable.button_blue_rounded;
}
