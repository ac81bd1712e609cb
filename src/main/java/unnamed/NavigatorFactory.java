package unnamed;

/**
 * Builds the navigator that screens use to open other screens, fragments and dialogs:
 * CompositeNavigator over DefaultNavigator, FragmentFactoryImpl and DialogFactory.
 */
public final class NavigatorFactory {

    public static Navigator navigate() {
        BaseApplication application = BaseApplication.instance;
        return new CompositeNavigator(new DefaultNavigator(application.applicationDataSource, application.premiumChecker),
                new FragmentFactoryImpl(), new DialogFactory());
    }
}
