package unnamed;

/**
 * Holds two leading and two trailing values. The fields are declared second before first.
 */
public class Quadruple {
    public final LeadingValue second;
    public final LeadingValue first;
    public final TrailingValue third;
    public final TrailingValue fourth;

    /**
     * Arguments are stored as given, with no null checks, so any slot may be null.
     */
    public Quadruple(LeadingValue first, LeadingValue second, TrailingValue third, TrailingValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
