// Stand-in for protobuf's MessageLiteOrBuilder marker under the name the in-tree message and builder
// copies implement.
package unnamed;

public interface ProtoMessageOrBuilder {
}
