/*
 * Dependency-injection component that fills injected fields of a FilteredVocabEntitiesActivity.
 */
package unnamed;

import com.pelbeza.android.ui.vocabulary.FilteredVocabEntitiesActivity;

public interface FilteredVocabEntitiesComponent {
    void inject(FilteredVocabEntitiesActivity activity);
}
