// Stand-in for the ads SDK's feature switch value (not served): the feature is off, as no ad is served.
package unnamed;

public final class FeatureSwitchImpl implements FeatureSwitch {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
