// Stand-in for the focus requester that a StoreElement modifier exposes and that the focus properties copy (TypographyStyles) holds per direction (not served under this name): Companion.build() makes a new one.
package unnamed;

public interface Store {
    Builder Companion = new Builder();

    final class Builder {
        public Store build() {
            return new Store() {
            };
        }
    }
}
