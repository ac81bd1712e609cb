package unnamed;

/**
 * The community tab host: it takes the photo-of-the-week and weekly challenge callbacks, hears when
 * the user becomes premium, and reloads its pages on request.
 */
public interface SocialBottomBarView extends PhotoOfWeekView, WeeklyChallengeListener, PremiumStatusListener {
    void reloadSocial();
}
