/*
 * Holds fields of an ad load event; toError builds a LoadAdError from code and detail.
 */
package unnamed;

public final class AdEvent {
    public String detail;
    public Object payload;
    public int code;
    public String details;
    public Object info;

    public final com.google.android.gms.ads.LoadAdError toError() {
        return new com.google.android.gms.ads.LoadAdError(code, detail, "com.google.android.gms.ads");
    }
}
