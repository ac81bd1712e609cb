/*
 * Reads the environment list, the custom-staging flag, the selected environment and the selected
 * branch from the repository and emits them together as one EnvironmentsInfo snapshot. Because of
 * fromCallable, the repository is queried only on subscription, each subscription reads afresh,
 * and any exception thrown while reading reaches subscribers as onError.
 */
package unnamed

import io.reactivex.Observable

class LoadEnvironmentsUseCase(postExecutionThread: PostExecutionThread,
                              private val environmentRepository: EnvironmentRepository) : BaseUseCase<LoadEnvironmentsUseCase.EnvironmentsInfo, UseCaseArgument>(postExecutionThread) {
    override fun buildUseCaseObservable(baseInteractionArgument: UseCaseArgument): Observable<EnvironmentsInfo> {
        // Loads the environments info when subscribed
        return Observable.fromCallable { LoadEnvironmentsInfo() }
    }

    /**
     * selectedEnvironment is the only nullable field, allowing a snapshot with no environment
     * selected.
     */
    data class EnvironmentsInfo(
            val environmentsHolder: EnvironmentsHolder,
            val isCustomStagingEnabled: Boolean,
            val selectedEnvironment: Environment2?,
            val selectedBranch: String)

    private fun LoadEnvironmentsInfo(): EnvironmentsInfo {
        val environmentsHolder = environmentRepository.loadEnvironments()
        val customStagingEnabled = environmentRepository.isCustomStagingEnabled
        val selectedEnvironment = environmentRepository.loadSelectedEnvironment()
        val selectedBranch = environmentRepository.loadSelectedBranch()
        return EnvironmentsInfo(environmentsHolder, customStagingEnabled, selectedEnvironment, selectedBranch)
    }
}
