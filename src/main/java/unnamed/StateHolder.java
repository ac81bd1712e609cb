package unnamed;

import io.reactivex.subjects.PublishSubject;
import androidx.compose.runtime.State;

public class StateHolder implements ViewState {

    public final MutableLiveDataWrapper<State> stateSubject = new MutableLiveDataWrapper<>();
    public final PublishSubject<State.Event> eventSubject = PublishSubject.create();

    public StateHolder() {
        // The initial state is set on construction, so stateSubject holds a value from the start.
        publishState(INITIAL_STATE);
    }

    public void publishState(final State state) {
        stateSubject.setValue(state);
        // Events and data also go to eventSubject. Other states only update stateSubject.
        if (state instanceof State.Event) {
            eventSubject.onNext((State.Event) state);
        } else if (state instanceof State.Data) {
            eventSubject.dispatch(((State.Data) state).getValue());
        }
    }

}
