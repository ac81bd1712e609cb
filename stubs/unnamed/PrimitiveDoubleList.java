// Stand-in for protobuf's list of primitive doubles type under the copies' name (not served under it): the type the double list copy declares.
package unnamed;

public interface PrimitiveDoubleList {
}
