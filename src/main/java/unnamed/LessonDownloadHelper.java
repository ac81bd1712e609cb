/*
 * Keeps an in-memory map from objective id to download status and renders that status onto lesson
 * view holders. Callers record statuses with updateLessonDownloadStatus.
 * populateLessonDownloadStatus then shows a download icon, a check state or nothing, and for
 * TO_ANIMATE_COMPLETION it runs the completion sequence: fade out the progress, show a tick, fade
 * the tick out, hide the status. That sequence marks the lesson DOWNLOADED, so the next bind just
 * hides the status. Whether a lesson is stored as downloaded comes from the repository, not from
 * the map.
 */
package unnamed;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.pelbeza.android.common.course.model.LessonDownloadStatus;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

public class LessonDownloadHelper {

    /**
     * Keyed by objective id; an id with no entry counts as never requested and shows the download
     * icon.
     */
    public final Map<String, LessonDownloadStatus> lessonStatuses = new HashMap();
    public final UserRepository repository;

    public LessonDownloadHelper(UserRepository userRepository) {
        this.repository = userRepository;
    }

    private Unit finishCompletionAnimation(CourseItemViewHolder.LessonViewHolder lessonViewHolder) {
        showCompletedIcon(lessonViewHolder);
        animateDownloadIconFade(lessonViewHolder);
        return Unit.INSTANCE;
    }

    /**
     * Timeline: at 0 ms the in-progress view starts a 500 ms fade to transparent. At 500 ms the
     * tick appears and the icon fade is set up. That fade has a 500 ms start offset and lasts 1000
     * ms, so the status is hidden about 2000 ms in.
     */
    public final void startCompletionAnimation(ObjectiveComponent objectiveComponent, CourseItemViewHolder.LessonViewHolder lessonViewHolder) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        lessonViewHolder.hideDownloadStatus();
        alphaAnimation.setDuration(500);

        final CourseItemViewHolder.LessonViewHolder lessonViewHolder2 = lessonViewHolder;

        DelayUtils.runDelayed(500, new Function0() {
            @Override
            public final Object invoke() {
                return finishCompletionAnimation(lessonViewHolder2);
            }
        });

        // The status is set to DOWNLOADED right away, so a rebind during the animation hides the
        // status instead of restarting the sequence.
        lessonStatuses.put(objectiveComponent.getId(), LessonDownloadStatus.DOWNLOADED);
        lessonViewHolder.animateDownloadInProgress(alphaAnimation);
    }

    public final void animateDownloadIconFade(CourseItemViewHolder.LessonViewHolder lessonViewHolder) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(1000);
        // Delays the fade so the tick stays visible for 500 ms before it starts fading.
        alphaAnimation.setStartOffset(500);

        final CourseItemViewHolder.LessonViewHolder lessonViewHolder2 = lessonViewHolder;
        alphaAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The status is hidden only after the fade ends, not when the animation starts.
                lessonViewHolder2.hideDownloadStatus();
            }
        });

        lessonViewHolder.animateDownloadIcon(alphaAnimation);
        // The progress indicator is hidden at once, while the icon fade is still running.
        lessonViewHolder.hideDownloadProgress();
    }

    public void clearDownloadedLessonsMap() {
        lessonStatuses.clear();
    }

    public final void showCompletedIcon(CourseItemViewHolder.LessonViewHolder lessonViewHolder) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(500);

        lessonViewHolder.showLessonDownloadIcon(R.drawable.ic_tick_blue);
        lessonViewHolder.animateDownloadIcon(alphaAnimation);
    }

    public boolean isLessonDownloaded(String str, Language language) {
        return repository.isLessonDownloaded(str, language);
    }

    public boolean isLessonDownloading(String str) {
        // Both DOWNLOADING and CHECKING count as in progress; an unknown id returns false.
        return lessonStatuses.get(str) == LessonDownloadStatus.DOWNLOADING || lessonStatuses.get(str) == LessonDownloadStatus.CHECKING;
    }

    public void populateLessonDownloadStatus(ObjectiveComponent objectiveComponent, CourseItemViewHolder.LessonViewHolder lessonViewHolder) {
        LessonDownloadStatus lessonDownloadStatus = lessonStatuses.get(objectiveComponent.getId());
        if (lessonDownloadStatus == null) {
            lessonViewHolder.showLessonDownloadIcon(R.drawable.ic_download_blue);
            lessonViewHolder.showLessonDownloadLayout();
            return;
        }
        // DOWNLOADING and any other status fall to the default branch and leave the view holder as
        // it is.
        switch (lessonDownloadStatus) {
            case TO_BE_DOWNLOADED:
                lessonViewHolder.showLessonDownloadLayout();
                lessonViewHolder.showLessonDownloadIcon(R.drawable.ic_download_blue);
                break;
            case CHECKING:
                lessonViewHolder.showDownloadCheck();
                break;
            case TO_ANIMATE_COMPLETION:
                startCompletionAnimation(objectiveComponent, lessonViewHolder);
                break;
            case DOWNLOADED:
                lessonViewHolder.hideDownloadStatus();
                break;
            default:
                break;
        }
    }

    public boolean shouldAnimateCompletion(String str) {
        return lessonStatuses.get(str) == LessonDownloadStatus.TO_ANIMATE_COMPLETION;
    }

    public void updateLessonDownloadStatus(String str, LessonDownloadStatus lessonDownloadStatus) {
        lessonStatuses.put(str, lessonDownloadStatus);
    }
}
