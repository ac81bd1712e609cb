package unnamed;

/**
 * Marks an activity over which PushNotificationReceiver shows no push snackbar.
 */
public interface SuppressedPushActivity {
}
