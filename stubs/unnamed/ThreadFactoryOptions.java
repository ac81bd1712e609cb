package unnamed;

// Stand-in for the ads SDK options that ScionThreadFactory2 is built from.
public interface ThreadFactoryOptions {}
