package unnamed;

import io.reactivex.Completable;

/**
 * Saves notification settings through the user repository. The result is the repository's own Completable,
 * with nothing added, so its threading and errors are the repository's.
 */
public final class SaveNotificationSettingsUseCase extends UseCaseBase<SaveNotificationSettingsUseCase.NotificationSettingsArgument> {

    public final UserRepository userRepository;

    public SaveNotificationSettingsUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        // Java requires the super call first, so these vt3.g calls come after the parent has the
        // thread.
        super(postExecutionThread);
        vt3.g(postExecutionThread, "postExecutionThread");
        vt3.g(userRepository, "userRepository");

        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(NotificationSettingsArgument baseInteractionArgument)
    {
        vt3.g(baseInteractionArgument, "baseInteractionArgument");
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
            vt3.g(notificationSettings, "notificationSettings");
            this.notificationSettings = notificationSettings;
        }

        public final NotificationSettings getNotificationSettings()
        {
            return this.notificationSettings;
        }
    }
}
