package unnamed;

import com.pelbeza.android.base_ui.UiPlacementLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * The levels of the main course, by their course level string.
 */
public final class GroupLevelFilter {
    public static final List<String> levels = new ArrayList<>();

    static {
        for (UiPlacementLevel level : UiPlacementLevel.values()) {
            levels.add(level.courseLevel);
        }
    }
}
