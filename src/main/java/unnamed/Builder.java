/*
 * Fluent builder over an ad-library message that starts from d4.y(); setName stores one string
 * through d4.A and returns this for chaining.
 */
package unnamed;

public final class Builder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.d4, Builder> implements HwSource {
    public Builder() {
        super(com.google.android.gms.internal.ads.d4.y());
    }

    public final Builder setName(String str) {
        // Runs the inherited d() only while the inherited flag d is set, then clears the flag so
        // later setters skip that step.
        if (super.d) {
            super.d();
            super.d = false;
        }
        com.google.android.gms.internal.ads.d4.A(super.c, str);
        return this;
    }

    public Builder(RequestBuilderParams requestBuilderParams) {
        super(com.google.android.gms.internal.ads.d4.y());
    }
}
