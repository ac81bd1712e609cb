// Stand-in for the ads SDK's analytics component that ComponentBuilder5 builds (not served; the build's AnalyticsRegistry is the tracker's registry): nothing is called on it.
package unnamed;

public interface AnalyticsComponent {
}
