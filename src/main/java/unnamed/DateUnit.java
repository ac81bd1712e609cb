package unnamed;

/**
 * Time unit that adds amounts to temporal points and measures spans between them.
 */
public interface DateUnit {
    <R extends TemporalPoint> R addTo(R temporal, long amount);

    long between(TemporalPoint temporal1, TemporalPoint temporal2);

    boolean isDateBased();
}
