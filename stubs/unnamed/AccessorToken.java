// Stand-in for the constructor marker FieldAccessor takes (unused argument).
package unnamed;

public final class AccessorToken {
}
