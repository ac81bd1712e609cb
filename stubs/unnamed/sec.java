// Stand-in for the ads SDK's owner of a background action (R8 name, not served): b gives the action it runs once a load is done.
package unnamed;

public class sec {
    public final com.google.android.gms.internal.ads.tm action;

    public sec(com.google.android.gms.internal.ads.tm action) {
        this.action = action;
    }

    public static com.google.android.gms.internal.ads.tm b(sec owner) {
        return owner.action;
    }
}
