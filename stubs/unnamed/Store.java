// Stand-in for the focus requester that a StoreElement modifier exposes and that the focus properties copy (TypographyStyles) holds per direction (not served under this name): Companion.build() makes a new one; Companion.getDefault() is the one shared default.
package unnamed;

public interface Store {
    Builder Companion = new Builder();

    final class Builder {
        private final Store defaultStore = new Store() {
        };

        public Store getDefault() {
            return defaultStore;
        }

        public Store build() {
            return new Store() {
            };
        }
    }
}
