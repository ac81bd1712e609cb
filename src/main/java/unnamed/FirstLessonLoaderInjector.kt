/*
 * Looks up the app component from the activity, then pushes values into the activity through the
 * members-injector setters. Shared services come straight from the app component. The action bar
 * presenter, the course mapper and the screen presenter are built here from those services. The
 * base activity fields are set first, then the fields specific to this screen.
 */
package unnamed

import com.pelbeza.android.ui.FirstLessonLoaderActivity

/**
 * Fills the first-lesson screen's fields from the app component, with a new presenter on every
 * call.
 */
fun inject(activity: FirstLessonLoaderActivity) {
    val appComponent = AppComponentLocator.getAppComponent(activity)
    BaseActivityMembersInjector.injectUserRepository(activity, appComponent.userRepository)
    BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, appComponent.sessionPreferencesDataSource)
    BaseActivityMembersInjector.injectLocaleController(activity, appComponent.localeController)
    BaseActivityMembersInjector.injectAnalyticsSender(activity, appComponent.analyticsSender)
    BaseActivityMembersInjector.injectClock(activity, appComponent.clock)
    // The action bar presenter gets its own SubscriptionManager, separate from the one given to
    // the screen presenter further down.
    BaseActivityMembersInjector.injectBaseActionBarPresenter(
        activity,
        BaseActionBarPresenter(
            SubscriptionManager(),
            SendPromotionEventUseCase(appComponent.postExecutionThread, appComponent.promotionRepository),
            SessionCloseUseCase(
                appComponent.postExecutionThread,
                appComponent.userRepository,
                appComponent.notificationRepository,
                appComponent.progressRepository,
                appComponent.sessionPreferencesDataSource,
                appComponent.internalMediaDataSource,
                appComponent.courseRepository,
                appComponent.loadProgressUseCase,
                appComponent.loadCourseUseCase,
                appComponent.appBoyDataManager,
                appComponent.friendRepository,
                appComponent.vocabRepository,
                appComponent.courseConfigRepository
            ),
            appComponent.promotionHolder
        )
    )
    BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, appComponent.lifeCycleLogger)
    BaseActivityMembersInjector.injectApplicationDataSource(activity, appComponent.applicationDataSource)
    // The course mapper is built from new helper instances on each call, and none of them come
    // from the app component.
    FirstLessonLoaderActivityMembersInjector.injectCourseUiDomainMapper(
        activity,
        CourseToUiMapper(GroupLevelUiMapper(), CourseComponentMapper4(), CourseRepository5())
    )
    FirstLessonLoaderActivityMembersInjector.injectInterfaceLanguage(activity, appComponent.interfaceLanguage)
    // The activity itself is passed as the presenter's view, so the presenter reports back to this
    // same activity.
    FirstLessonLoaderActivityMembersInjector.injectPresenter(
        activity,
        FirstLessonLoaderPresenter(
            SubscriptionManager(),
            activity,
            appComponent.loadCourseUseCase,
            appComponent.loadProgressUseCase,
            appComponent.sessionPreferencesDataSource,
            appComponent.userRepository,
            SaveLastAccessedUnitUseCase(appComponent.postExecutionThread, appComponent.progressRepository)
        )
    )
}
