package unnamed;

/**
 * Holds a public, replaceable DataSource for subclasses.
 */
public abstract class SourceHolder {
    public DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
