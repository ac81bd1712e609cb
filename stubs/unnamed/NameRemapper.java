// Stand-in for a bytecode library's name remapper (not served in this form): RemappingMethodAdapter maps
// type names through it; only that member.
package unnamed;

public abstract class NameRemapper {
    public abstract String mapType(String internalName);
}
