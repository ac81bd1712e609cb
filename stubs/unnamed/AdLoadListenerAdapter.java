// Stand-in for the ads SDK's adapter that hands a request client's load events to an app open load listener (not served).
package unnamed;

public class AdLoadListenerAdapter<AdT> {
    public final AppOpenLoadListener<AdT> listener;

    public AdLoadListenerAdapter(AppOpenLoadListener<AdT> listener) {
        this.listener = listener;
    }
}
