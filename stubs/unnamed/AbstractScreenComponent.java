// Stand-in for the ads SDK's base of a screen's ad component (not served): the three accessors AppScreenComponent overrides.
package unnamed;

public abstract class AbstractScreenComponent {
    public abstract SignalCollectorGroup getProvider();

    public abstract NativeAdViewState createAdView();

    public abstract LessonStore getLessonStore();
}
