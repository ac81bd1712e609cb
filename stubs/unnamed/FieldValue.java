// Stand-in for the clearcut copy of protobuf's mutable message, as a field descriptor merges two of them (not served).
package unnamed;

public interface FieldValue {
}
