// Stand-in for the mocking library copy's mock settings (not in the first commit) that ReactiveConverter converts: an
// Invocation with its tags.
package unnamed;

public interface MockFeatures<T> extends Invocation<T> {
}
