// Stand-in for Firebase's component dependency as the in-tree ComponentRuntime copy reads it (keyed by Class, not by the served Qualified): the interface needed and whether it must be there.
package unnamed;

public final class Dependency2 {
    public final Class<?> anInterface;
    public final boolean required;
    public final boolean set;

    public Dependency2(Class<?> anInterface, boolean required, boolean set) {
        this.anInterface = anInterface;
        this.required = required;
        this.set = set;
    }

    public Class<?> getInterface() {
        return anInterface;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isSet() {
        return set;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", required=" + required + ", set=" + set + "}";
    }
}
