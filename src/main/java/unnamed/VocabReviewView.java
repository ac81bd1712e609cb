package unnamed;

/**
 * The review tab: the logged user, the merchandise banner, and the switch to premium.
 */
public interface VocabReviewView extends UserLoadedListener, MerchBannerLoadedView, PremiumStatusListener {
}
