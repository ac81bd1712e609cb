/*
 * RecyclerView adapter that shows a list of UserProgress items, with one layout and one view
 * holder for each progress subtype. getItemViewType maps an item's subtype to a layout id,
 * onCreateViewHolder inflates that layout and creates the matching holder, and onBindViewHolder
 * casts the item back to the subtype that holder expects. Two flags let the main-language rows
 * animate only on their first bind. bind() replaces the list and refreshes every row without
 * resetting those flags.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StatsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Starts true and is cleared after the first DefaultLanguageStatsViewHolder bind, so every
     * later bind, including those after bind(), passes false.
     */
    public boolean animateMainLanguage;
    /**
     * The same one-time animation rule for LanguageStatsViewHolder rows.
     */
    public boolean animateMainLanguageWithPlan;

    /**
     * Replaced as a whole by bind(); this class only reads from it.
     */
    public List <? extends UserProgress> stats;

    public StatsAdapter(List<? extends UserProgress> statsList) {
        super();
        Intrinsics.checkNotNullParameter(statsList, "statsList");
        this.stats = statsList;
        this.animateMainLanguage = true;
        this.animateMainLanguageWithPlan = true;
    }

    public final void bind(List<? extends UserProgress> stats) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.stats = stats;
        // Every row is refreshed; no diff of old and new items is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return stats.size();
    }

    @Override
    public int getItemViewType(int position) {
        UserProgress progress = stats.get(position);
        // The checks run in order; an item that is none of the five listed subtypes gets
        // item_stats_main_language_with_study_plan, whose holder casts it to
        // MainLanguageWithStudyPlanFluency.
        return progress instanceof UserProgress.MainLanguageFluency?LayoutIds.item_stat_main_language:progress instanceof UserProgress.OtherLanguageFluency?LayoutIds.item_stat_other_language:progress instanceof UserProgress.DailyStreak?LayoutIds.item_stats_streak:progress instanceof UserProgress.StudyPlanStreak?LayoutIds.item_study_plan_streak:progress instanceof UserProgress.Reputation?LayoutIds.item_stats_reputation:LayoutIds.item_stats_main_language_with_study_plan;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder type decides the cast. The pairing holds because each holder was created from
        // the layout id that getItemViewType picked for that item's subtype.
        if (holder instanceof DefaultLanguageStatsViewHolder) {
            DefaultLanguageStatsViewHolder mainLanguageHolder = (DefaultLanguageStatsViewHolder)holder;
            Object item = this.stats.get(position);
            mainLanguageHolder.bind((UserProgress.MainLanguageFluency)item, this.animateMainLanguage);
            // Cleared after the first bind, so rebinding on scroll or after a refresh does not
            // replay the animation.
            this.animateMainLanguage = false;
        } else if (holder instanceof OtherLanguageStatsViewHolder) {
            OtherLanguageStatsViewHolder otherLanguageHolder = (OtherLanguageStatsViewHolder)holder;
            Object item = this.stats.get(position);
            otherLanguageHolder.bind((UserProgress.OtherLanguageFluency)item);
        } else if (holder instanceof UserStreakViewHolder) {
            UserStreakViewHolder streakHolder = (UserStreakViewHolder)holder;
            Object item = this.stats.get(position);
            streakHolder.bind((UserProgress.DailyStreak)item);
        } else if (holder instanceof ReputationStatsViewHolder) {
            ReputationStatsViewHolder reputationHolder = (ReputationStatsViewHolder)holder;
            Object item = this.stats.get(position);
            reputationHolder.bind((UserProgress.Reputation)item);
        } else if (holder instanceof LanguageStatsViewHolder) {
            LanguageStatsViewHolder studyPlanLanguageHolder = (LanguageStatsViewHolder)holder;
            Object item = this.stats.get(position);
            studyPlanLanguageHolder.bind((UserProgress.MainLanguageWithStudyPlanFluency)item, this.animateMainLanguageWithPlan);
            this.animateMainLanguageWithPlan = false;
        } else {
            // Kotlin's exhaustive-when error, thrown only for a holder of none of the six handled
            // types.
            if (!(holder instanceof StudyPlanStreakViewHolder)) {
                throw new NoWhenBranchMatchedException();
            }

            StudyPlanStreakViewHolder studyPlanStreakHolder = (StudyPlanStreakViewHolder)holder;
            Object item = this.stats.get(position);
            studyPlanStreakHolder.bind((UserProgress.StudyPlanStreak)item);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is itself a layout resource id from getItemViewType, so it is inflated
        // directly; attachToRoot is false because the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        Object holder;
        if (viewType == LayoutIds.item_stat_main_language) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new DefaultLanguageStatsViewHolder(view);
        } else if (viewType == LayoutIds.item_stat_other_language) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new OtherLanguageStatsViewHolder(view);
        } else if (viewType == LayoutIds.item_stats_streak) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new UserStreakViewHolder(view);
        } else if (viewType == LayoutIds.item_study_plan_streak) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new StudyPlanStreakViewHolder(view);
        } else if (viewType == LayoutIds.item_stats_reputation) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new ReputationStatsViewHolder(view);
        } else {
            // Any other id fails with the value in the message, for example "Invalid view type
            // 42".
            if (viewType != LayoutIds.item_stats_main_language_with_study_plan) {
                String message = Intrinsics.stringPlus("Invalid view type ", Integer.valueOf(viewType)).toString();
                throw new IllegalStateException(message);
            }

            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new LanguageStatsViewHolder(view);
        }

        return (BaseViewHolder)holder;
    }
}
