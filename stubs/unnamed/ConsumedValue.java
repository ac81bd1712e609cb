// Stand-in for the value DiscardingConsumer receives and drops (not served): nothing is called on it.
package unnamed;

public interface ConsumedValue {
}
