/*
 * View contract for premium features: show the semester info layout, or fill the layout for a
 * source page and course language.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

public interface PremiumFeaturesView {
    void showSemesterInfoLayout();

    void populateLayout(SourcePage sourcePage, Language courseLanguage);
}
