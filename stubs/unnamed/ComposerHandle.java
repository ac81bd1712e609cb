// Stand-in for the copied Compose code's composer under the name that provides composition locals.
package unnamed;

public interface ComposerHandle {
    ComposerHandle startGroup(int key);

    void startProviders(ValueBinding[] values);

    void endProviders();

    ItemActionListener endGroup();
}
