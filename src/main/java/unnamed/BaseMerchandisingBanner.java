package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType;

/**
 * A banner view: its dependencies are injected first, then the layout from getLayoutId is
 * inflated into it.
 */
public abstract class BaseMerchandisingBanner extends FrameLayout {
    public AnalyticsSender mAnalyticsSender;
    public final Navigator mNavigator = NavigatorFactory.navigate();

    public BaseMerchandisingBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject(context);
        View.inflate(context, getLayoutId(), this);
    }

    public abstract int getLayoutId();

    public void inject(Context context) {
        injectDependencies(context);
    }

    public void injectDependencies(Context context) {
    }

    public void onClicked(FragmentActivity activity, UpgradeOverlaysComponentType type) {
    }
}
