// Stand-in for the ads SDK's component of a pooled ad (not served): d gives the sink of its pool reports.
package unnamed;

public interface AdInstanceComponent {
    PoolEventSink d();
}
