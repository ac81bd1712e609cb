package unnamed;

// Stand-in for the ads SDK module that ModuleHolder is built from.
public interface ModuleDependency {}
