// Stand-in for the ads SDK's load state observer (not served) that EventSource.observe registers.
package unnamed;

public interface EventObserver<U, A> {
}
