// Firebase components' ComponentFactory as the copies implement it (DelegatingCallback): the component made from its
// container.
package unnamed;

public interface ComponentCallback {
    Object createComponent(ComponentContext context);
}
