/*
 * Keeps the latest HolderState in a live-data wrapper and also streams events on a PublishSubject:
 * Event states are emitted directly, Data states emit their contained value, and any other state
 * only updates the wrapper.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

public class StateHolder implements StateSource {

    public final MutableLiveDataWrapper<HolderState> stateSubject = new MutableLiveDataWrapper<>();
    public final PublishSubject<HolderState.Event> eventSubject = PublishSubject.create();

    public StateHolder() {
        publishState(INITIAL_STATE);
    }

    public void publishState(final HolderState state) {
        stateSubject.setValue(state);
        if (state instanceof HolderState.Event) {
            eventSubject.onNext((HolderState.Event) state);
        } else if (state instanceof HolderState.Data) {
            eventSubject.onNext(((HolderState.Data) state).getValue());
        }
    }

}
