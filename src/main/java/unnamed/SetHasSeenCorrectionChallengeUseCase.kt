package unnamed

/**
 * Records that the user has seen the correction challenge.
 */
class SetHasSeenCorrectionChallengeUseCase(private val repository: CommunityApi) {
    operator fun invoke() {
        repository.setHasSeenCorrectionChallenge()
    }
}
