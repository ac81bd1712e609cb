/*
 * Shows a vertical list of study plan motivations in a random order, without OTHER. The order is
 * fixed once per view instance in the constructor. The adapter is created only in onFinishInflate,
 * which runs after inflation from XML, so setListener works only after that and throws on an
 * instance built purely in code. The adapter uses stable ids from each enum constant's hash code
 * and binds each row's text. A click on a row passes that row's motivation to whatever listener is
 * set when the click happens; with no listener set, clicks do nothing.
 */
package com.pelbeza.android.studyplan.setup.motivation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation;

import java.util.List;

import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.LessonItemDecoration;
import unnamed.ViewIds;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanChooseMotivationView extends RecyclerView {

    /**
     * Shuffled once in the constructor, so the order stays the same across rebinds of this view.
     */
    public final List<UiStudyPlanMotivation> motivations;
    public StudyPlanMotivationAdapter adapter;

    public StudyPlanChooseMotivationView(Context context) {
        this(context, null, 0, 6, null);
        // Mask 6 makes the mask constructor pass a null AttributeSet and style 0.
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public StudyPlanChooseMotivationView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public StudyPlanChooseMotivationView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");

        // shuffled returns a read-only list, so it is copied to a mutable list before OTHER can be
        // removed.
        List list = CollectionsKt.toMutableList(CollectionsKt.shuffled(java.util.Arrays.asList(UiStudyPlanMotivation.values())));
        // Enum constants are unique, so at most one element is removed, wherever the shuffle
        // placed it.
        list.remove(UiStudyPlanMotivation.OTHER);
        this.motivations = list;
    }

    public StudyPlanChooseMotivationView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? (AttributeSet) null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        List<UiStudyPlanMotivation> list = motivations;
        // Gets the list as shuffled in the constructor, so the adapter shows that order.
        adapter = new StudyPlanMotivationAdapter(context, list);

        setAdapter(adapter);
        setLayoutManager(new LinearLayoutManager(getContext()));
        // The list size never changes after construction, which is why the fixed size hint holds.
        setHasFixedSize(true);
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        int line_divider_greylite = DrawableResources.line_divider_greylite;
        // Adds a grey line divider between rows.
        addItemDecoration(new LessonItemDecoration(context2, line_divider_greylite, false));
    }

    public final void setListener(Function1<? super UiStudyPlanMotivation, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudyPlanMotivationAdapter studyPlanMotivationAdapter = adapter;
        if (studyPlanMotivationAdapter == null) {
            // Throws when called before onFinishInflate has created the adapter.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        studyPlanMotivationAdapter.setListener(listener);
    }

    public static final class MotivationViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MotivationViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The cast expects the text id in the item layout to be a TextView.
            this.titleView = (TextView) view.findViewById(ViewIds.text);
        }

        public final void bind(UiStudyPlanMotivation uiStudyPlanMotivation) {
            Intrinsics.checkNotNullParameter(uiStudyPlanMotivation, "motivation");
            // getStringRes is a resource id, so setText resolves it against the view's resources.
            titleView.setText(uiStudyPlanMotivation.getStringRes());
        }
    }

    public static final class StudyPlanMotivationAdapter extends RecyclerView.Adapter<MotivationViewHolder> {

        public final Context context;
        public final List<UiStudyPlanMotivation> motivations;
        public Function1<? super UiStudyPlanMotivation, Unit> listener;

        public StudyPlanMotivationAdapter(Context context, List<? extends UiStudyPlanMotivation> list) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(list, "motivations");
            this.context = context;
            this.motivations = (List<UiStudyPlanMotivation>) list;
            // Stable ids let RecyclerView keep each row's identity when it rebinds.
            setHasStableIds(true);
        }

        @Override
        public int getItemCount() {
            return motivations.size();
        }

        @Override
        public long getItemId(int i) {
            // Enum hashCode does not change during a run, so each motivation keeps the same id for
            // the life of the process.
            return (long) motivations.get(i).hashCode();
        }

        public final Function1<UiStudyPlanMotivation, Unit> getListener() {
            return (Function1<UiStudyPlanMotivation, Unit>) listener;
        }

        public final void setListener(Function1<? super UiStudyPlanMotivation, Unit> listener) {
            this.listener = listener;
        }

        @Override
        public void onBindViewHolder(MotivationViewHolder motivationViewHolder, int i) {
            Intrinsics.checkNotNullParameter(motivationViewHolder, "holder");
            // Captured for the click lambda so the click reports this row's motivation.
            UiStudyPlanMotivation uiStudyPlanMotivation = motivations.get(i);
            motivationViewHolder.bind(motivations.get(i));
            motivationViewHolder.itemView.setOnClickListener(view -> {
                // The listener is read when the click happens, so a setListener call after binding
                // still applies to rows already shown.
                Function1<? super UiStudyPlanMotivation, Unit> currentListener = listener;
                if (currentListener != null) {
                    currentListener.invoke(uiStudyPlanMotivation);
                }
            });
        }

        @Override
        public MotivationViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // Inflates with the adapter's context rather than the parent's.
            LayoutInflater inflater = LayoutInflater.from(context);

            int itemLayout = Layouts.item_study_plan_motivation_setup;
            // attachToRoot is false because RecyclerView attaches item views itself.
            View inflate = inflater.inflate(itemLayout, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            return new MotivationViewHolder(inflate);
        }
    }
}
