/*
 * Serializable summary of a course holding its id, level, course pack and title translation.
 * Equality and hashing use only the id, and title lookups give an empty string when no title is
 * set.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

public class CourseSummary implements Serializable {
    public final String id;
    public final String level;
    public final String coursePack;
    public final Translation title;

    public CourseSummary(String id, String level, String coursePack, Translation title) {
        this.id = id;
        this.level = level;
        this.coursePack = coursePack;
        this.title = title;
    }

    public String getCoursePack() {
        return this.coursePack;
    }

    public String getId() {
        return this.id;
    }

    public String getLevel() {
        return this.level;
    }

    public Translation getTitle() {
        return this.title;
    }

    public String getTitleTranslationId() {
        return this.title == null ? "" : this.title.getId();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a CourseSummary. Only
        // ids are compared, so id must not be null here or in hashCode.
        if (obj != null && CourseSummary.class == obj.getClass()) {
            return this.id.equals(((CourseSummary) obj).id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Case-insensitive, so both "A1" and "a1" match; level must not be null.
     */
    public boolean isA1Level() {
        return this.level.equalsIgnoreCase("a1");
    }

    public String getTitle(Language language) {
        return this.title == null ? "" : this.title.getText(language);
    }
}
