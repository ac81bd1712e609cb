package unnamed;

// Stand-in for the ads SDK container that ContainerHolder holds (part 33 callers only create it).
public final class Container {}
