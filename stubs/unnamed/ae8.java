// Stand-in for the Snowplow tracker's subject (not served): SnowplowEventTracker sets its user id (e).
package unnamed;

public final class ae8 {
    public String userId;

    public void e(String userId) {
        this.userId = userId;
    }
}
