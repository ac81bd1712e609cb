/*
 * Contract for injecting dependencies into a FeatureTarget.
 */
package unnamed;

public interface FeatureInjector {
    void inject(FeatureTarget target);
}
