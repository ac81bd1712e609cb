package unnamed

/**
 * Fills the exercise details screen's fields from the app component, with a new presenter on
 * every call.
 */
fun inject(fragment: HelpOthersDetailsFragment) {
    val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
    val postExecutionThread = appComponent.postExecutionThread
    val socialRepository = appComponent.socialRepository
    val sessionPreferences = appComponent.sessionPreferencesDataSource
    fragment.interfaceLanguage = appComponent.interfaceLanguage
    fragment.sessionPreferencesDataSource = sessionPreferences
    fragment.audioPlayer = appComponent.kaudioplayer
    fragment.downloadMediaUseCase = appComponent.downloadMediaUseCase
    fragment.analyticsSender = appComponent.analyticsSender
    fragment.applicationDataSource = appComponent.applicationDataSource
    fragment.imageLoader = appComponent.imageLoader
    fragment.presenter = SocialDetailsPresenter(
        appComponent.interfaceLanguage,
        fragment,
        SubscriptionManager(),
        LoadSocialExerciseUseCase(
            postExecutionThread,
            socialRepository,
            appComponent.userRepository,
            appComponent.translationInCommentsAbTest,
            appComponent.applicationDataSource
        ),
        CorrectionVoteUseCase(
            postExecutionThread,
            appComponent.correctionRepository,
            ReferralBannerPolicy(
                ReferralExperimentConfig(appComponent.abTestExperiment),
                sessionPreferences,
                appComponent.referralFeatureFlag,
                appComponent.premiumChecker
            )
        ),
        SendBestCorrectionAwardUseCase(postExecutionThread, appComponent.correctionApiDataSource),
        RemoveBestCorrectionAwardUseCase(postExecutionThread, appComponent.correctionApiDataSource),
        EnrollUserInLeagueUseCase(postExecutionThread, appComponent.leaderboardRepository),
        DeleteSocialExerciseUseCase(postExecutionThread, socialRepository),
        DeleteSocialInteractionUseCase(postExecutionThread, socialRepository),
        DeleteInteractionInfoUseCase(socialRepository),
        TranslateCommentUseCase(postExecutionThread, appComponent.translationRepository),
        sessionPreferences,
        HasSeenAutomatedCorrectionIntroUseCase(sessionPreferences),
        ShouldShowCorrectionChallengeUseCase(socialRepository),
        LoadLoggedUserUseCase(postExecutionThread, appComponent.userRepository)
    )
}
