package unnamed;

/**
 * Builds the navigator that screens use to open other screens, fragments and dialogs.
 */
public final class NavigatorFactory {

    public static Navigator navigate() {
        ApplicationComponent component = BaseApplication.instance.getMainModuleComponent();
        return new CompositeNavigator(new DefaultNavigator(component.getApplicationDataSource(), component.getPremiumChecker()), new FragmentFactoryImpl(), new DialogFactory());
    }
}
