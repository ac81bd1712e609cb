package unnamed;

// Stand-in for the ads SDK dependency that NoArgDependencyFactory builds.
public final class NoArgDependency {}
