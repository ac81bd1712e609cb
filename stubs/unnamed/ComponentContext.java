// Firebase components' ComponentContainer as the copies' component factories (ComponentCallback) are handed it.
package unnamed;

public interface ComponentContext extends ComponentLookup {
}
