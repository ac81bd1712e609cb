package unnamed;

// Stand-in for the ads SDK object that FactoryImpl builds (part 33 callers only create it).
public final class AudioProcessingController {}
