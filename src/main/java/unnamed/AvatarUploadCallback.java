/*
 * Reports how an avatar upload ended; success also receives a url.
 */
package unnamed;

public interface AvatarUploadCallback {

    void onUserAvatarUploadedFailure();

    void onUserAvatarUploadedSuccess(String url);
}
