// Stand-in for the ads SDK's adapter of the task dispatcher to a job listener (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdTaskDispatcherAdapter implements AdJobListener {
    public final AdTaskDispatcher adTaskDispatcher;

    public AdTaskDispatcherAdapter(AdTaskDispatcher adTaskDispatcher) {
        this.adTaskDispatcher = adTaskDispatcher;
    }
}
