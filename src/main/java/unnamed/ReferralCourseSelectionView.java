/*
 * Adds no members to LanguageSelectionView; it is that view under another type.
 */
package unnamed;

public interface ReferralCourseSelectionView extends LanguageSelectionView {
}
