/*
 * Consumer holding a string that, when applied to an ActionListener, reports it through onSuccess.
 */
package unnamed;

public final class TokenConsumer implements com.google.android.gms.internal.ads.eh {
    public final String value;

    public TokenConsumer(String str) {
        this.value = str;
    }

    @Override
    public final void a(Object obj) {
        ((ActionListener) obj).onSuccess(this.value);
    }
}
