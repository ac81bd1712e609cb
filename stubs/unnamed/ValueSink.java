// Stand-in for the ads SDK's receiver of one value (obfuscated, not served) as SettableFuture implements it (the
// in-build ResultConsumer takes a timeline): complete with the value.
package unnamed;

public interface ValueSink<T> {
    void complete(T value);
}
