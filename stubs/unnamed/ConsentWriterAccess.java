// Stand-in for the marker argument of ConsentBundleWriter's constructor (carries nothing).
package unnamed;

public final class ConsentWriterAccess {
}
