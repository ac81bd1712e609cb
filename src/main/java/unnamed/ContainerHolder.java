/*
 * Owns one Container, created with the holder, and exposes it through both a static accessor and
 * an instance getter.
 */
package unnamed;

public final class ContainerHolder {
    public final Container container = new Container();

    public static Container containerOf(ContainerHolder holder) {
        return holder.container;
    }

    public final Container getContainer() {
        return container;
    }
}
