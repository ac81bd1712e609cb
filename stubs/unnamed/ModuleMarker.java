package unnamed;

// Stand-in for the ads SDK module marker type that EmptyModule carries (part 33 callers only name it).
public interface ModuleMarker {}
