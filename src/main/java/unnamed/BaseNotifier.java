package unnamed;

/**
 * Adds to ClientHolder the event dispatcher and the two views of the event dispatchers that an ad component hands out.
 */
public abstract class BaseNotifier extends ClientHolder {
    public abstract AdContextDispatcher dispatcher();

    public abstract com.google.android.gms.internal.ads.mk eventSummary();

    public abstract AdEventSnapshot eventSnapshot();
}
