/*
 * The constructor calls inject, which only calls injectDependencies; mAnalyticsSender stays null
 * unless a subclass sets it there. Click and view events share one property map made of the banner
 * type's analytics value and the overlay component type.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType;
import com.pelbeza.android.base_ui.view.BannerType;

import java.util.HashMap;

/**
 * A banner view: its dependencies are injected first, then the layout from getLayoutId is
 * inflated into it.
 */
public abstract class BaseMerchandisingBanner extends FrameLayout {
    public AnalyticsSender mAnalyticsSender;
    /**
     * The navigator is fetched once, when the banner is constructed.
     */
    public final Navigator mNavigator = NavigatorFactory.navigate();
    /**
     * Stays the merchandising banner until setBannerType is called; a change affects only events
     * sent afterwards.
     */
    public BannerType bannerType = BannerType.MERCH_BANNER;

    public BaseMerchandisingBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Subclass overrides of inject and getLayoutId run here, before the subclass's own field
        // initializers, so they must not rely on those fields.
        inject(context);
        View.inflate(context, getLayoutId(), this);
    }

    public abstract int getLayoutId();

    public void inject(Context context) {
        injectDependencies(context);
    }

    public void injectDependencies(Context context) {
    }

    /**
     * The activity is not used here; only the analytics event is sent.
     */
    public void onClicked(FragmentActivity activity, UpgradeOverlaysComponentType type) {
        mAnalyticsSender.sendEventUpgradeOverlayClicked(getProperties(type));
    }

    public void setBannerType(BannerType bannerType) {
        this.bannerType = bannerType;
    }

    public void sendEventUpgradeOverlayViewed(UpgradeOverlaysComponentType type) {
        mAnalyticsSender.sendEventUpgradeOverlayViewed(getProperties(type));
    }

    /**
     * A new map is built for each event. For example, a banner type whose analytics value is A and
     * a component type B give ecommerce_origin=A and component_type=B.
     */
    private HashMap<String, String> getProperties(UpgradeOverlaysComponentType type) {
        HashMap<String, String> properties = new HashMap<>();
        properties.put("ecommerce_origin", bannerType.getAnalyticsPropertyValue());
        properties.put("component_type", type.toString());
        return properties;
    }
}
