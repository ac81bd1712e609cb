/*
 * Declares one injection entry point, which takes a VocabReviewFragment.
 */
package unnamed;

public interface SmartReviewPresentationComponent {

    void inject(VocabReviewFragment vocabReviewFragment);
}
