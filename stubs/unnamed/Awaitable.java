// Stand-in for kotlinx-coroutines' Deferred under the name the copies use (Combinators, DeferredValue): the served
// interface itself.
package unnamed;

public interface Awaitable<T> extends kotlinx.coroutines.Deferred<T> {
}
