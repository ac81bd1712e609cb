// Stand-in for the ads SDK's step that writes into a proto builder (not served), as StringValueApplier implements it.
package unnamed;

public interface ActionConsumer {
    void apply(ProtoWriter writer);
}
