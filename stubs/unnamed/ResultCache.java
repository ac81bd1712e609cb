package unnamed;

// Stand-in for the ads SDK result cache type that SchedulersHolder and the timeout config name.
public interface ResultCache<T> {}
