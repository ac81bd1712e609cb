// Stand-in for the ads SDK's compiled-in feature switch that FeatureSwitchProvider hands out (not served).
package unnamed;

public interface FeatureSwitch {
    boolean isEnabled();
}
