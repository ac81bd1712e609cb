// Stand-in for the ads SDK's Guava copy's map constants (not served under this name): DEFAULT is the empty immutable map.
package unnamed;

public final class Mappers {
    public static final ImmutableMap2<Object, Object> DEFAULT = new ArrayImmutableMap<>(new Object[0], 0);
}
