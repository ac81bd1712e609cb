package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbeza.android.de.R
import kotlinx.coroutines.launch

/**
 * Holds the live landing screen's state: the course language, the live lesson link, and the
 * errors the screen has not shown yet.
 */
class LivePlaceholderViewModel internal constructor(
    private val loadUserLiveLessonUrlUseCase: LoadUserLiveLessonUrlUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel() {
    val uiState = MutableLiveDataWrapper(LiveLandingState(null, null, false, null, 15, null))

    private var nextErrorId = 0L

    private fun current(): LiveLandingState = uiState.value!!

    override fun reload() {
        val language = UiLanguage.withLanguage(sessionPreferencesDataSource.lastLearningLanguage)
        uiState.value = LiveLandingState(language, current().content, true, current().errors)
        viewModelScope.launch {
            val result = loadUserLiveLessonUrlUseCase()
            uiState.value = if (result is DataResult.Success<String>) {
                LiveLandingState(language, result.data, false, current().errors)
            } else {
                LiveLandingState(language, null, false, current().errors + ErrorMessage(nextErrorId++, R.string.error_comms))
            }
        }
    }

    /**
     * Drops the error with this id once the screen has shown it.
     */
    fun updateTime(errorId: Long) {
        val state = current()
        uiState.value = LiveLandingState(state.language, state.content, state.isLoading, state.errors.filter { it.id != errorId })
    }
}
