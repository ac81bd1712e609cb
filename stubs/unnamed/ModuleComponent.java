package unnamed;

// Stand-in for the ads SDK component that ModuleBuilder2 builds and ComponentHolder4 holds.
public interface ModuleComponent {}
