/*
 * Dialog that lets the user choose daily study minutes from six radio options and writes the
 * choice to a shared view model. onViewCreated finds the views and the activity-scoped view model.
 * It then labels each button with its minutes, checks the button matching the view model's current
 * value, and wires the cancel and confirm actions. The two lists are parallel by index: the option
 * id at index i stands for the minutes at index i, so option_3 means 15. Confirm maps the checked
 * id back to its minutes; cancel only dismisses.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanMinutesDialog extends AppDialogFragment {
    public TextView cancelButton;
    public TextView confirmButton;
    /**
     * The order must match optionIds, because the list index is the only link between a button and
     * its minutes.
     */
    public final List<Integer> minutesOptions = CollectionsKt.listOf(new Integer[]{5, 10, 15, 20, 25, 30});
    public final List<Integer> optionIds = CollectionsKt.listOf(new Integer[]{ViewIds19.option_1, ViewIds19.option_2, ViewIds19.option_3, ViewIds19.option_4, ViewIds19.option_5, ViewIds19.option_6});
    public List<? extends RadioButton> radioButtonList;
    public RadioGroup radioGroup;
    public StudyPlanSetupViewModel studyPlanViewModel;

    /**
     * Returns the position of a radio id in optionIds, or -1 from indexOf when the id is not in
     * the list.
     */
    public final int getIndexOfOption(int i) {
        try {
            return this.optionIds.indexOf(i);
        } catch (IndexOutOfBoundsException unused) {
            return 1;
        }
    }

    /**
     * Falls back to option_2, which is 10 minutes, when the index is outside the list. For
     * example, -1 results when the current minutes are not one of the six values.
     */
    public final int getOptionIdAt(int i) {
        try {
            return this.optionIds.get(i).intValue();
        } catch (IndexOutOfBoundsException unused) {
            return ViewIds19.option_2;
        }
    }

    public final void initViews(View view) {
        // Scoped to the host activity, so this dialog shares the view model instance with other
        // fragments of the same activity.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(StudyPlanSetupViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this).…ionViewModel::class.java)");
        this.studyPlanViewModel = (StudyPlanSetupViewModel) viewModel;
        View radioGroupView = view.findViewById(ViewIds19.radiogroup);
        Intrinsics.checkNotNullExpressionValue(radioGroupView, "view.findViewById(R.id.radiogroup)");
        this.radioGroup = (RadioGroup) radioGroupView;
        List<Integer> list = this.optionIds;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Buttons are looked up in optionIds order, which keeps radioButtonList aligned with
        // minutesOptions.
        for (int id : list) {
            arrayList.add((RadioButton) view.findViewById(id));
        }
        this.radioButtonList = arrayList;
        View cancelView = view.findViewById(ViewIds19.cancel);
        Intrinsics.checkNotNullExpressionValue(cancelView, "view.findViewById(R.id.cancel)");
        this.cancelButton = (TextView) cancelView;
        View okView = view.findViewById(ViewIds19.ok);
        Intrinsics.checkNotNullExpressionValue(okView, "view.findViewById(R.id.ok)");
        this.confirmButton = (TextView) okView;
    }

    public static final void onCancelClick$lambda$3(StudyPlanMinutesDialog studyPlanMinutesDialog, View view) {
        Intrinsics.checkNotNullParameter(studyPlanMinutesDialog, "this$0");
        studyPlanMinutesDialog.dismiss();
    }

    public static final void onConfirmClick$lambda$2(StudyPlanMinutesDialog studyPlanMinutesDialog, View view) {
        Intrinsics.checkNotNullParameter(studyPlanMinutesDialog, "this$0");
        RadioGroup group = studyPlanMinutesDialog.radioGroup;
        StudyPlanSetupViewModel studyPlanSetupViewModel = null;
        if (group == null) {
            Intrinsics.throwUninitializedPropertyAccessException("radioGroup");
            group = null;
        }
        // The checked id is mapped back to a list index. For example, option_4 gives 3, which
        // selects 20 minutes below.
        int indexOfOption = studyPlanMinutesDialog.getIndexOfOption(group.getCheckedRadioButtonId());
        StudyPlanSetupViewModel currentViewModel = studyPlanMinutesDialog.studyPlanViewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewModel");
        } else {
            studyPlanSetupViewModel = currentViewModel;
        }
        studyPlanSetupViewModel.updateMinutesPerDay(studyPlanMinutesDialog.minutesOptions.get(indexOfOption).intValue());
        // Dismisses only after the view model has been updated.
        studyPlanMinutesDialog.dismiss();
    }

    public final void populateViews() {
        Unit unit;
        List<? extends RadioButton> list = this.radioButtonList;
        TextView textView = null;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("radioButtonList");
            list = null;
        }
        List<Integer> minutes = this.minutesOptions;
        Iterator<? extends RadioButton> buttonIterator = list.iterator();
        Iterator<Integer> minutesIterator = minutes.iterator();
        // Labels the buttons with the minutes string, pairing each button with a value by position
        // until either list runs out.
        ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list, 10), CollectionsKt.collectionSizeOrDefault(minutes, 10)));
        while (true) {
            boolean hasNext = buttonIterator.hasNext();
            unit = Unit.INSTANCE;
            if (!(hasNext && minutesIterator.hasNext())) {
                break;
            }
            ((RadioButton) buttonIterator.next()).setText(getString(StringResources5.study_plan_stage3_time_picker_minutes, Integer.valueOf(((Number) minutesIterator.next()).intValue())));
            arrayList.add(unit);
        }
        StudyPlanSetupViewModel studyPlanSetupViewModel = this.studyPlanViewModel;
        if (studyPlanSetupViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewModel");
            studyPlanSetupViewModel = null;
        }
        Object timeState = studyPlanSetupViewModel.getTimeState().getValue();
        // The view model's time state must already hold a value, or checkNotNull throws.
        Intrinsics.checkNotNull(timeState);
        Intrinsics.checkNotNullExpressionValue(timeState, "studyPlanViewModel.getTimeState().value!!");
        UiStudyPlanTimeChooser uiStudyPlanTimeChooser = (UiStudyPlanTimeChooser) timeState;
        // For example, a current value of 25 minutes gives index 4 and checks option_5. A value
        // not in the list checks option_2.
        int optionIdAt = getOptionIdAt(this.minutesOptions.indexOf(Integer.valueOf(uiStudyPlanTimeChooser.getMinutesPerDay())));
        RadioGroup group = this.radioGroup;
        if (group == null) {
            Intrinsics.throwUninitializedPropertyAccessException("radioGroup");
            group = null;
        }
        group.check(optionIdAt);
        TextView cancelView = this.cancelButton;
        if (cancelView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cancelButton");
            cancelView = null;
        }
        StudyPlanMinutesDialog dialog = this;
        // Click listeners are attached only after initViews has bound every field the handlers
        // read.
        cancelView.setOnClickListener(view -> onCancelClick$lambda$3(dialog, view));
        TextView confirmView = this.confirmButton;
        if (confirmView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("confirmButton");
        } else {
            textView = confirmView;
        }
        textView.setOnClickListener(view -> onConfirmClick$lambda$2(dialog, view));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to the parent; the fragment framework adds the returned view.
        return layoutInflater.inflate(Layouts.dialog_study_plan_minutes_per_day, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // initViews must run first, because populateViews reads every field it sets.
        initViews(view);
        populateViews();
    }
}
