package unnamed

/**
 * Live lessons show when the experiment is on and the user has access to them.
 */
class IsLiveEnabledUseCase(
    private val liveEnabledExperiment: LiveEnabledExperiment,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) {
    operator fun invoke(): Boolean =
        liveEnabledExperiment.isEnabled() && sessionPreferencesDataSource.hasAccessToLive
}
