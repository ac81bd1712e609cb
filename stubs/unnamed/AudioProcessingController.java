package unnamed;

// Stand-in for the ads SDK object that FactoryImpl builds (its callers only create it).
public final class AudioProcessingController {}
