/*
 * Builds the page for one unit activity through UnitDetailFragment's companion. It passes the
 * learning language and whether this is the next uncompleted activity.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class UnitDetailActivityFragmentFactory {
    public static final UnitDetailFragment createUnitDetailActivityFragment(CourseComponent activity, Language learningLanguage, boolean nextUncomplete) {
        return UnitDetailFragment.Companion.create(activity, learningLanguage, nextUncomplete);
    }
}
