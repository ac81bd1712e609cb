/*
 * Adapter for a list row whose item view must itself be a UserDefaultLanguageStatsView, because
 * the constructor casts the given view directly and a different view type throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.pelbeza.android.userprofile.views.UserDefaultLanguageStatsView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultLanguageStatsViewHolder extends BaseViewHolder {
    public final UserDefaultLanguageStatsView statsView;

    public DefaultLanguageStatsViewHolder(View view) {
        super(view, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(view, "view");
        this.statsView = (UserDefaultLanguageStatsView) view;
    }

    /**
     * Does no rendering itself: the fluency data and furigana flag go straight to the stats view.
     */
    public final void bind(UserProgress.MainLanguageFluency data, boolean hasEnabledJapaneseFurigana) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.statsView.bindTo(data, hasEnabledJapaneseFurigana);
    }
}
