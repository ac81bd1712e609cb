/*
 * Creates the photo-of-the-week bottom sheet and stores its exercise components in the arguments
 * bundle.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.course.model.Component;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoOfWeekBottomSheetFactory {
    public static final PhotoOfWeekBottomSheet createPhotoOfWeekBottomSheetFragment(ArrayList<Component> exercises) {
        // A null list throws before any fragment or bundle is created.
        Intrinsics.checkNotNullParameter(exercises, "exercises");

        PhotoOfWeekBottomSheet fragment = new PhotoOfWeekBottomSheet();
        Bundle bundle = new Bundle();
        ArgumentsHelper.putPhotoOfWeek(bundle, exercises);
        fragment.setArguments(bundle);
        return fragment;
    }
}
