/*
 * Decides whether a lesson can be opened. It can be opened when its id is among the downloaded
 * lessons for the last learning language, or when the device is online.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class LessonAccessChecker {

    public final SessionPreferencesDataSource preferences;
    public final OfflineChecker connectivityChecker;

    public LessonAccessChecker(SessionPreferencesDataSource preferences,
            OfflineChecker connectivityChecker) {
        this.preferences = preferences;
        this.connectivityChecker = connectivityChecker;
    }

    public final boolean isDeviceOnline() {
        return connectivityChecker.isOnline();
    }

    public final boolean isAccessible(String lessonRemoteId) {
        return isAccessibleOffline(lessonRemoteId) || isDeviceOnline();
    }

    public final boolean isAccessibleOffline(String lessonRemoteId) {
        Language lastLearningLanguage = preferences.getLastLearningLanguage();
        // Only the last learning language's downloads are searched, so a lesson downloaded under
        // another language does not count here.
        return preferences.getDownloadedLessons(lastLearningLanguage).contains(lessonRemoteId);
    }
}
