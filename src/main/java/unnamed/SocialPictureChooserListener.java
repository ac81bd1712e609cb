/*
 * Callback that receives the picture string chosen in the social picture chooser.
 */
package unnamed;

public interface SocialPictureChooserListener {
    void onSocialPictureChosen(String picture);
}
