// Stand-in for the transport runtime's uptime clock provider under the copy's name: the in-build elapsed-realtime
// clock.
package unnamed;

public final class ClockFactory implements Provider2<TimeSource> {
    public static ClockFactory create() {
        return new ClockFactory();
    }

    @Override
    public TimeSource get() {
        return new ElapsedRealtimeClock();
    }
}
