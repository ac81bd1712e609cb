// Stand-in for the media player's single-period source (not served): the uid of its one period.
package unnamed;

public final class SinglePeriodSource {
    public static final Object PERIOD_UID = new Object();
}
