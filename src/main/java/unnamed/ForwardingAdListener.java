package unnamed;

/**
 * Forwards its callback to the given delegate.
 */
public final class ForwardingAdListener extends com.google.android.gms.internal.ads.t5 {

  public final Refreshable2 delegate;

  public ForwardingAdListener(Refreshable2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void x() {
    delegate.refresh();
  }
}
