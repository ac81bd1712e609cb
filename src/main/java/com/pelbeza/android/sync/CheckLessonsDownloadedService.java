/*
 * Runs as a background worker that re-runs the download for each lesson recorded as downloaded in
 * the last learning language. The constructor injects all dependencies from the application
 * component, so they are set before WorkManager calls doWork. doWork blocks its worker thread
 * until the lesson streams finish. It then maps the outcome to retry, success or failure.
 */
package com.pelbeza.android.sync;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pelbeza.android.domain_model.course.Language;

import java.util.Set;
import timber.log.Timber;

import unnamed.ApplicationComponent;
import unnamed.ComponentProvider;
import unnamed.DownloadComponentUseCase;
import unnamed.LessonsServiceInjector;
import unnamed.SessionPreferencesDataSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class CheckLessonsDownloadedService extends Worker {
    public DownloadComponentUseCase downloadLessonsUseCase;
    public Language interfaceLanguage;
    public SessionPreferencesDataSource sessionPreferences;

    public CheckLessonsDownloadedService(Context context, WorkerParameters workerParams) {
        super(context, workerParams);

        // The application context must implement ComponentProvider, or construction fails with a
        // ClassCastException.
        ApplicationComponent appComponent = ((ComponentProvider) context.getApplicationContext())
                .get(ApplicationComponent.class);
        LessonsServiceInjector component = CheckLessonsDownloadedComponent.builder()
                .appComponent(appComponent)
                .build();
        component.inject(this);
    }

    /**
     * Reads the last learning language again on each call, so it uses whatever the preferences
     * hold at that moment, not the value doWork checked.
     */
    private ObservableSource buildDownloadObservable(String lessonId) throws Exception {
        return downloadLessonsUseCase.buildUseCaseObservable(new DownloadComponentUseCase.ComponentDownloadArgument.ComponentIdArgument(lessonId, sessionPreferences.getLastLearningLanguage(), interfaceLanguage, true));
    }

    @Override
    @SuppressLint("CheckResult")
    public Result doWork() {
        Language lastLearningLanguage = sessionPreferences.getLastLearningLanguage();
        // With no learning language set yet, there are no lessons to look up, so WorkManager is
        // asked to run the job again later.
        if (lastLearningLanguage == null) {
            return Result.retry();
        }
        Set<String> downloadedLessons = sessionPreferences.getDownloadedLessons(lastLearningLanguage);
        // An empty set succeeds at once, without building any stream.
        if (downloadedLessons.isEmpty()) {
            return Result.success();
        }
        try {
            // flatMap merges every lesson's stream into one and subscribes to each without waiting
            // for earlier ones to finish. blockingSubscribe keeps this worker thread waiting until
            // the merged stream terminates.
            Observable
                    .fromIterable(downloadedLessons)
                    .flatMap((String it) -> buildDownloadObservable(it))
                    .blockingSubscribe();
            return Result.success();
        } catch (Throwable e) {
            Timber.e(e, "something went wrong");
            return Result.failure();
        }
    }
}
