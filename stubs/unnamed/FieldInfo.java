// Stand-in for protobuf's field description under the name the list field copiers take (unused).
package unnamed;

public final class FieldInfo {
}
