package unnamed;

/**
 * Holds a public, replaceable ChartViewport for subclasses.
 */
public abstract class SourceHolder {
    public ChartViewport source;

    public SourceHolder(ChartViewport source) {
        this.source = source;
    }
}
