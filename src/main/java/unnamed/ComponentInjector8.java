/*
 * Single injection entry point that fills an AnalyticsActivity's dependencies.
 */
package unnamed;

public interface ComponentInjector8 {

    void inject(AnalyticsActivity analyticsActivity);
}
