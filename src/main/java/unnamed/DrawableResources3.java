package unnamed;

public final class DrawableResources3 {
    public static final int background_review_bucket_strong = com.pelbeza.android.de.R.drawable.background_review_bucket_strong;
    public static final int background_review_bucket_medium = com.pelbeza.android.de.R.drawable.background_review_bucket_medium;
    public static final int background_review_bucket_weak = com.pelbeza.android.de.R.drawable.background_review_bucket_weak;
}
