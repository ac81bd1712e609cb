// Stand-in for kotlinx-coroutines' MutableSharedFlow as MutableValue extends it (Java cannot extend the
// flow types); MutableValue's callers call none of its members.
package unnamed;

public interface ValueSource<T> {
}
