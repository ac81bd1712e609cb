/*
 * Re-exports the generated R.styleable entries for UserReputationItemView, so code can read that
 * view's custom XML attributes through one class.
 */
package unnamed;

public final class StyleableResources {
    /**
     * The attribute-id array passed to obtainStyledAttributes. Each index constant below is a
     * position in this array, not an attribute id.
     */
    public static final int[] UserReputationItemView = com.pelbeza.android.de.R.styleable.UserReputationItemView;
    /**
     * These values come from the generated R class, so adding or removing an attribute in XML
     * changes them without any edit here.
     */
    public static final int UserReputationItemView_customColor = com.pelbeza.android.de.R.styleable.UserReputationItemView_customColor;
    public static final int UserReputationItemView_customDrawableLeft = com.pelbeza.android.de.R.styleable.UserReputationItemView_customDrawableLeft;
    public static final int UserReputationItemView_customIconPadding = com.pelbeza.android.de.R.styleable.UserReputationItemView_customIconPadding;
    public static final int UserReputationItemView_customSubtitle = com.pelbeza.android.de.R.styleable.UserReputationItemView_customSubtitle;
    public static final int UserReputationItemView_customSubtitleTextSize = com.pelbeza.android.de.R.styleable.UserReputationItemView_customSubtitleTextSize;
    public static final int UserReputationItemView_customTextSize = com.pelbeza.android.de.R.styleable.UserReputationItemView_customTextSize;
}
