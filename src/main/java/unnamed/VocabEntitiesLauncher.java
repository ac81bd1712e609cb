/*
 * Starts FilteredVocabEntitiesActivity from a given activity, passing a review type and an
 * optional strength as extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.ui.vocabulary.FilteredVocabEntitiesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VocabEntitiesLauncher {
    public static final void launchFilteredVocabEntitiesActivity(Activity from, ReviewType reviewType, Strength strength) {
        // Throws on a null activity or review type; strength is not checked.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(reviewType, "reviewType");
        Intent intent = new Intent(from, FilteredVocabEntitiesActivity.class);
        // FilteredVocabEntitiesActivity reads both extras back in onCreate; a null strength means
        // every strength.
        intent.putExtra("vocabulary_type.key", reviewType);
        intent.putExtra("strength_type.key", strength);
        from.startActivity(intent);
    }
}
