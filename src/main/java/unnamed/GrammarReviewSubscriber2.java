/*
 * Observer for one grammar review Component load. On success it hides the view's loading state and
 * launches the grammar review exercise for the component's remote id with the stored course
 * language and source page. On error it lets the base class handle the error, then hides loading.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarReviewSubscriber2 extends DisposableObserverAdapter<Component> {
    public final Language courseLanguage;
    public final SourcePage sourcePage;
    public final CourseView3 view;

    public GrammarReviewSubscriber2(CourseView3 view, Language courseLanguage, SourcePage sourcePage) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.view = view;
        this.courseLanguage = courseLanguage;
        this.sourcePage = sourcePage;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The base handling runs first; if it throws, hideLoading is never reached.
        super.onError(e);
        this.view.hideLoading();
    }

    @Override
    public void onNext(Component t) {
        Intrinsics.checkNotNullParameter(t, "t");
        this.view.hideLoading();
        CourseView3 courseView = this.view;
        String remoteId = t.getRemoteId();
        // Loading is already hidden by this point, so a null remote id throws after hiding and no
        // exercise starts.
        Intrinsics.checkNotNullExpressionValue(remoteId, "t.remoteId");
        courseView.launchGrammarReviewExercise(remoteId, this.courseLanguage, this.sourcePage);
    }
}
