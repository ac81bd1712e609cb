/*
 * View holder whose root view must be a UserReputationStatsView; the constructor casts it, and
 * bind hands a reputation to that view.
 */
package unnamed;

import android.view.View;

import com.pelbeza.android.userprofile.views.UserReputationStatsView;

public final class ReputationStatsViewHolder extends BaseViewHolder {
    public final UserReputationStatsView statsView;

    public ReputationStatsViewHolder(View view) {
        super(view, null);
        this.statsView = (UserReputationStatsView) view;
    }

    public final void bind(UserProgress.Reputation reputation) {
        this.statsView.bindTo(reputation);
    }
}
