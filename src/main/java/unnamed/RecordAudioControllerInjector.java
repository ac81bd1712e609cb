/*
 * Builds a fresh component from the app component found through the view's root context, together
 * with the view itself, then injects into that view.
 */
package unnamed;

import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView;
import kotlin.jvm.internal.Intrinsics;

public final class RecordAudioControllerInjector {
    public static final void inject(RecordAudioControllerView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecordAudioComponentImpl.builder().appComponent(AppComponentLocator.getAppComponent(view.getRootContext())).view(view).build().inject(view);
    }
}
