package unnamed;

// Stand-in for the ads SDK component instance that ComponentHolder shares (part 33 callers only create it).
public final class ComponentInstance {}
