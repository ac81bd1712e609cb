/*
 * Exposes two layout resource ids from the app's R class: the unit detail screen and its next-up
 * banner.
 */
package unnamed;

public final class ResourceLayouts {
   public static final int unit_detail_activity = com.pelbeza.android.de.R.layout.unit_detail_activity;
   public static final int view_banner_next_up_unit_detail = com.pelbeza.android.de.R.layout.view_banner_next_up_unit_detail;
}
