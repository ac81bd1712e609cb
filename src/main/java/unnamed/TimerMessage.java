package unnamed;

public final class TimerMessage extends sm1 {
    public long durationMillis;

    public TimerMessage() {
        // Passes 1 to sm1; durationMillis stays zero until set.
        super(1);
    }
}
