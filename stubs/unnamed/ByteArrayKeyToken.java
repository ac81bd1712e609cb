// Stand-in for the ads SDK's marker argument of the ByteArrayKey constructor (carries nothing).
package unnamed;

public final class ByteArrayKeyToken {
}
