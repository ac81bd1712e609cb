// Stand-in for a bytecode library's name remapper (not served in this form): RemappingMethodAdapter maps
// type names through it; MappedLogger maps module and package names, which stay as they are unless a subclass maps them.
package unnamed;

public abstract class NameRemapper {
    public abstract String mapType(String internalName);

    public String mapModuleName(String name) {
        return name;
    }

    public String mapPackageName(String name) {
        return name;
    }
}
