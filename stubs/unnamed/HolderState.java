// Stand-in for the MVI state that StateHolder publishes (the copy names it State, which it also imports as Compose's State): a plain state, an event, or data that carries an event.
package unnamed;

public class HolderState {
    public static class Event extends HolderState {
    }

    public static class Data extends HolderState {
        private final Event value;

        public Data(Event value) {
            this.value = value;
        }

        public Event getValue() {
            return value;
        }
    }
}
