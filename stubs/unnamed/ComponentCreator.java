// Stand-in for Firebase's component factory as the in-tree ComponentRuntime copy calls it: makes the instance from a container.
package unnamed;

public interface ComponentCreator<T> {
    T create(AbstractComponentContainer container);
}
