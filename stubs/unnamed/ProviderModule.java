package unnamed;

// Stand-in for the ads SDK module that the module-built factories take (they keep nothing of it).
public interface ProviderModule {}
