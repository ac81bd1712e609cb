/*
 * Unit-tests ComponentCompletionUseCase with mocked collaborators. Only the course repository is
 * stubbed, to return one ReviewPractice for quiz_1 in German, and io scheduling is replaced by
 * trampoline so the stream runs on the test thread. The test builds the use case's observable,
 * subscribes afterwards with blockingFirst, and checks that the first event is a finished event
 * carrying that component. RxJavaPlugins is reset after each test.
 */
package com.pelbeza.android.domain.navigation;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import unnamed.ActivityScoreEvaluator;
import unnamed.Clock2;
import unnamed.ComponentLanguages;
import unnamed.CourseRepository;
import unnamed.PostExecutionThread;
import unnamed.ProgressRepository;
import unnamed.ReviewPractice;
import unnamed.SaveUserInteractionWithComponentUseCase;
import unnamed.UserRepository;

public class ComponentCompletionUseCaseTest {

    /**
     * Removes the scheduler handler set in the test, so later tests in the same JVM get the real
     * io scheduler again.
     */
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    // The presenter subscribes once the stream is built, and the completion work may be done by then
    // (an activity with no unit, the vocabulary quiz's): its finished event still opens the result.
    @Test
    public void anObserverThatSubscribesAfterTheWorkGetsTheFinishedEvent() {
        // Trampoline runs work meant for Schedulers.io() on the calling thread, so the events come
        // in order on the test thread, with no wait on another thread.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
        CourseRepository courseRepository = mock(CourseRepository.class);
        ReviewPractice quiz = new ReviewPractice("", "quiz_1");
        // loadComponent is stubbed only for quiz_1 in German, the id and language the argument
        // below names.
        when(courseRepository.loadComponent("quiz_1", Language.de)).thenReturn(Observable.just(quiz));
        ComponentCompletionUseCase useCase = new ComponentCompletionUseCase(courseRepository, mock(ProgressRepository.class),
                mock(SaveUserInteractionWithComponentUseCase.class), mock(ComponentProgressChecker.class),
                mock(PostExecutionThread.class), mock(Clock2.class), mock(UserRepository.class));

        Observable<ComponentCompletionUseCase.ComponentEvent> events = useCase.buildUseCaseObservable(
                new ComponentCompletionUseCase.InteractionArgument(new ComponentLanguages("quiz_1", Language.de, Language.en),
                        new ActivityScoreEvaluator(3, 3), 0L, 1L));

        // blockingFirst subscribes only after the stream is built and takes its first event; the
        // cast fails the test if that event is not a finished event.
        ComponentCompletionUseCase.ComponentFinishedEvent finished =
                (ComponentCompletionUseCase.ComponentFinishedEvent) events.blockingFirst();
        assertEquals(quiz, finished.getComponent());
    }
}
