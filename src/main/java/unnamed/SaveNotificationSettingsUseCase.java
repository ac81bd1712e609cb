package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves notification settings through the user repository. The result is the repository's own Completable,
 * with nothing added, so its threading and errors are the repository's.
 */
public final class SaveNotificationSettingsUseCase extends UseCaseBase<SaveNotificationSettingsUseCase.NotificationSettingsArgument> {

    public final UserRepository userRepository;

    public SaveNotificationSettingsUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        // Java requires the super call first, so these Intrinsics.checkNotNullParameter calls come after the parent has the
        // thread.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(NotificationSettingsArgument baseInteractionArgument)
    {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        NotificationSettings notificationSettings = baseInteractionArgument.getNotificationSettings();
        UserRepository repository = this.userRepository;
        return repository.updateUserNotificationSettings(notificationSettings);
    }

    /**
     * Carries the settings for a single save call; the value is fixed once built.
     */
    public static final class NotificationSettingsArgument extends UseCaseArgument {
        public final NotificationSettings notificationSettings;
        public NotificationSettingsArgument(NotificationSettings notificationSettings) {
            Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
            this.notificationSettings = notificationSettings;
        }

        public final NotificationSettings getNotificationSettings()
        {
            return this.notificationSettings;
        }
    }
}
