/*
 * Runs as a WorkManager worker that reloads the current course through the load course use case.
 * It passes the stored course id, learning language and interface language. Dependencies are
 * injected in init, before doWork runs. It returns failure only when the load throws. Missing
 * language values end with success and nothing loaded.
 */
package com.pelbeza.android.sync

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import unnamed.ApplicationComponent
import unnamed.ComponentProvider
import unnamed.LoadCourseUseCase
import unnamed.SessionPreferencesDataSource
import unnamed.UpdateCourseServiceComponent

class UpdateCourseService(ctx: Context, params: WorkerParameters) : Worker (ctx, params) {

    @Inject lateinit var loadCourseUseCase: LoadCourseUseCase

    @Inject lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    init {
        UpdateCourseServiceComponent.builder().appComponent((ctx.applicationContext
                as ComponentProvider)
                .get(ApplicationComponent::class.java))
                .build()
                .inject(this)
    }

    @SuppressLint("CheckResult")
    override fun doWork(): Result {
        val lastLearningLanguage = sessionPreferencesDataSource.lastLearningLanguage
        val currentCourseId = sessionPreferencesDataSource.currentCourseId
        val userSelectedInterfaceLanguage = sessionPreferencesDataSource.userChosenInterfaceLanguage
        // Both languages must be non-null. currentCourseId is passed along without any check.
        if (lastLearningLanguage != null && null != userSelectedInterfaceLanguage) {
            try {
                // The call blocks until the first emission, and that value is discarded.
                loadCourseUseCase.buildUseCaseObservable(LoadCourseUseCase.CourseArgument(currentCourseId,
                        lastLearningLanguage,
                        userSelectedInterfaceLanguage,
                        true)).blockingFirst()
                return Result.success()
            } catch (e: Throwable) {
                // The error is turned into failure without being logged.
                return Result.failure()
            }
        }
        // Reached only when a language value is missing, so no load was attempted.
        return Result.success()
    }
}
