// Stand-in for the ads SDK's owner that ReadyListenerAdapter tells it is ready (not served): its call.
package unnamed;

public interface ReadySink {
    void notifyReady();
}
