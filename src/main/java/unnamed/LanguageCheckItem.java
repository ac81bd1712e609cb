/*
 * Pairs a fixed Language with a mutable checked flag, and is Serializable so both values travel
 * together.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

public final class LanguageCheckItem implements Serializable {

    public final Language language;
    /**
     * The only mutable state, changed through setChecked.
     */
    public boolean checked;

    public final Language getLanguage() {
        return this.language;
    }

    public LanguageCheckItem(Language language, boolean checked) {
        this.language = language;
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
