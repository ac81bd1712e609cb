// Stand-in for the analytics tracker's service provider interface under its R8 name (not served): the
// components ComponentHub builds and hands out.
package unnamed;

public interface mf7 {
    Subject createEmitterHandle();

    be8 createSubjectHandle();

    LayeredConfig getStorageHandle();

    Tracker getRequestHandler();
}
