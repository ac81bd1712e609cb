// Stand-in for protobuf's message info that a TypeFactory makes (no caller reads a member).
package unnamed;

public interface TypeInfo {
}
