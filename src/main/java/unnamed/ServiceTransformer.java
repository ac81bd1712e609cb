/*
 * Implements to by casting each input to ipb and passing it to the wrapped o9d; input of any other
 * type throws ClassCastException.
 */
package unnamed;

public final class ServiceTransformer implements com.google.android.gms.internal.ads.to {

  public static com.google.android.gms.internal.ads.to create(o9d provider) {
    return new ServiceTransformer(provider);
  }
  public final o9d delegate;



  public ServiceTransformer(o9d delegate) {
    this.delegate = delegate;
  }

  @Override
  public final the a(Object input) {
    return this.delegate.a((ipb) input);
  }
}
