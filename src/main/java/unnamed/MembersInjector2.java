/*
 * Fills the fields of a social picture chooser fragment.
 */
package unnamed;

public interface MembersInjector2 {
    void inject(SocialPictureChooserFragment socialPictureChooserFragment);
}
