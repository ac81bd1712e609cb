package unnamed;

// Stand-in for the ads SDK component that DefaultComponentFactory builds (its callers only create it).
public final class DefaultComponent {}
