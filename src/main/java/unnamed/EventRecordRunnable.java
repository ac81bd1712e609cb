/*
 * Deferred task that, when run, passes the stored name and timestamp to a() on fy.w(owner), then
 * passes the owner's string form to b() on a second fy.w(owner) lookup.
 */
package unnamed;

public final class EventRecordRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.fy owner;
    public final String name;
    public final long timestamp;

    public EventRecordRunnable(com.google.android.gms.internal.ads.fy owner, String str, long j) {
        this.owner = owner;
        this.name = str;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.fy.w(this.owner).a(this.name, this.timestamp);
        com.google.android.gms.internal.ads.fy.w(this.owner).b(this.owner.toString());
    }
}
