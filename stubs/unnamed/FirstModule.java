// Stand-in for the ads SDK's first component module (library internal, not in the first commit): supplies the object its adapters ask for.
package unnamed;

public interface FirstModule {
    Object provide();

    Object get();
}
