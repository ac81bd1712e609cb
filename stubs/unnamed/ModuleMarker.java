package unnamed;

// Stand-in for the ads SDK module marker type that EmptyModule carries (its callers only name it).
public interface ModuleMarker {}
