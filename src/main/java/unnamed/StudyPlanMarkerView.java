package unnamed;

import android.content.Context;

import com.github.mikephil.charting.components.MarkerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Marker of the study plan's chart; it keeps the entries it is set to mark.
 */
public final class StudyPlanMarkerView extends MarkerView {
    public List<ChartEntry> entriesStudied = new ArrayList<>();

    public StudyPlanMarkerView(Context context) {
        super(context);
    }

    public final void setEntriesStudied(List<ChartEntry> entriesStudied) {
        this.entriesStudied = entriesStudied;
    }
}
