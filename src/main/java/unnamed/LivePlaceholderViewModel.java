package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the live landing screen's state.
 */
public class LivePlaceholderViewModel extends BaseViewModel {
    private final MutableLiveDataWrapper<LiveLandingState> uiState = new MutableLiveDataWrapper<>(new LiveLandingState(null, null, false, null, 15, null));

    public final MutableLiveDataWrapper<LiveLandingState> getUiState() {
        return uiState;
    }

    /**
     * Drops the error with this id once the screen has shown it.
     */
    public final void updateTime(long errorId) {
        LiveLandingState state = uiState.getValue();
        List<ErrorMessage> errors = new ArrayList<>();
        for (ErrorMessage error : state.getErrors()) {
            if (error.getId() != errorId) {
                errors.add(error);
            }
        }
        uiState.setValue(new LiveLandingState(state.getLanguage(), state.getContent(), state.isLoading(), errors));
    }
}
