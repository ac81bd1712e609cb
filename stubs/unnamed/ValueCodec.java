// Stand-in for a bytecode library's remapper (ASM's Remapper in ByteBuddy's copy, not served in this form) as
// NestedBundleWrapper calls it: encode maps a constant value, decode a type descriptor, join an annotation attribute's
// name within its annotation.
package unnamed;

public interface ValueCodec {
    Object encode(Object value);

    String decode(String descriptor);

    String join(String descriptor, String name);
}
