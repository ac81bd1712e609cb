package unnamed;

import android.view.View;

import com.pelbeza.android.userprofile.views.UserOtherLanguageStatsView;

public final class OtherLanguageStatsViewHolder extends BaseViewHolder {
    public final UserOtherLanguageStatsView statsView;

    public OtherLanguageStatsViewHolder(View view) {
        super(view, null);
        // The item view must be a UserOtherLanguageStatsView, or this cast throws.
        this.statsView = (UserOtherLanguageStatsView) view;
    }

    public final void bind(UserProgress.OtherLanguageFluency data) {
        this.statsView.bindTo(data);
    }
}
