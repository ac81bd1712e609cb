package unnamed;

// Stand-in for the ads SDK component that DefaultComponentFactory builds (part 33 callers only create it).
public final class DefaultComponent {}
