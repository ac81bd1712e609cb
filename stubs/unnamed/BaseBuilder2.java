// Stand-in for the builder base ConfigHolder7 extends (the payments SDK's; not served): a builder
// hands back itself.
package unnamed;

public abstract class BaseBuilder2<T extends BaseBuilder2<T>> {
    public abstract T self();
}
