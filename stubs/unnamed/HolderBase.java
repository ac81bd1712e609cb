package unnamed;

// Stand-in for the ads SDK holder type of DefaultHolder's default.
public interface HolderBase {}
