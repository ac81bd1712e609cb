// Stand-in for the ads SDK's shaded protobuf enum value (not served): the type whose map values cannot be hashed.
package unnamed;

public interface uqe {
}
