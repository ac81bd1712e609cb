package unnamed;

// Stand-in for the ads SDK container that ContainerHolder holds (its callers only create it).
public final class Container {}
