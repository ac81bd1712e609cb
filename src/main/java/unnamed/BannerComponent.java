/*
 * Dagger component contract for banner views. It exposes the map from classes to AndroidInjector
 * factory providers and has one inject method for each banner view type: partner, subscription
 * status, merchandising and merch timer.
 */
package unnamed;

import com.pelbeza.android.purchase.banners.MerchBannerTimerView;
import com.pelbeza.android.purchase.banners.PartnerBannerView;
import com.pelbeza.android.purchase.banners.SubscriptionStatusBannerView;

import java.util.Map;
import javax.inject.Provider;

public interface BannerComponent extends BindingsProvider {

    @Override
    Map<Class<?>, Provider<dagger.android.AndroidInjector.Factory<?>>> getBindings();

    void inject(PartnerBannerView partnerBannerView);

    void inject(SubscriptionStatusBannerView subscriptionStatusBannerView);

    void inject(MerchandisingBanner merchBanner);

    void inject(MerchBannerTimerView merchBannerTimerView);

}
