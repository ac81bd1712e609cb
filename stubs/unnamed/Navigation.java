package unnamed;

// Stand-in for the ads SDK object that ObjectFactory4 builds (its callers only create it).
public final class Navigation {}
