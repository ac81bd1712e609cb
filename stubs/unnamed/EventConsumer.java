// Stand-in for the ads SDK's step that passes a load event to a response (not served).
package unnamed;

public final class EventConsumer implements ValueConsumer<com.google.android.gms.internal.ads.AdResponse> {
    public final com.google.android.gms.internal.ads.h5 event;

    public EventConsumer(com.google.android.gms.internal.ads.h5 event) {
        this.event = event;
    }

    @Override
    public void accept(com.google.android.gms.internal.ads.AdResponse response) {
        response.handle(event);
    }
}
