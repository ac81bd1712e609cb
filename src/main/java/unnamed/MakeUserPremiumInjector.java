package unnamed;

/**
 * Sets the premium presenter of a BaseActivity2.
 */
public final class MakeUserPremiumInjector {

    public static void injectMMakeUserPremiumPresenter(BaseActivity2 instance, MakeUserPremiumPresenter presenter) {
        instance.mMakeUserPremiumPresenter = presenter;
    }
}
