package unnamed;

// Stand-in for the ads SDK owner that ModuleHolder2 is built from.
public interface ModuleOwner {}
