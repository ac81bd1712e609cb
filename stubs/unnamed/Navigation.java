package unnamed;

// Stand-in for the ads SDK object that ObjectFactory4 builds (part 33 callers only create it).
public final class Navigation {}
