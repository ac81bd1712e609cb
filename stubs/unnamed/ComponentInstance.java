package unnamed;

// Stand-in for the ads SDK component instance that ComponentHolder shares (its callers only create it).
public final class ComponentInstance {}
