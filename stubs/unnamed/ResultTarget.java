// Stand-in for the result target ResultFuture joins with Future (not served): no members are called.
package unnamed;

public interface ResultTarget<R> {
}
