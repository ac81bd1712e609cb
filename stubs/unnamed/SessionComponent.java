package unnamed;

// Stand-in for the ads SDK session component that DelegateHolder2 holds; e0 gives its video controller's events.
public class SessionComponent {
    public com.google.android.gms.internal.ads.v7 videoEvents;

    public com.google.android.gms.internal.ads.v7 e0() {
        return videoEvents;
    }
}
