/*
 * Runs as a WorkManager worker that syncs writing answers for a logged-in user. It blocks on the
 * first emission of the sync use case. Dependencies are injected in init, before doWork runs.
 */
package com.pelbeza.android.sync

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import unnamed.ApplicationComponent
import unnamed.ComponentProvider
import unnamed.Logger7
import unnamed.ProgressSyncComponent
import unnamed.SessionPreferencesDataSource
import unnamed.SyncWritingAnswersUseCase
import unnamed.UseCaseArgument

class ProgressSyncService(ctx: Context, params: WorkerParameters) : Worker (ctx, params) {

    @Inject lateinit var syncProgressUseCase: SyncWritingAnswersUseCase

    @Inject lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    init {
        ProgressSyncComponent.builder().appComponent((ctx.applicationContext
                as ComponentProvider)
                .get(ApplicationComponent::class.java))
                .build()
                .inject(this)
    }

    @SuppressLint("CheckResult")
    override fun doWork(): Result {
        // A logged-out user gets success without any sync.
        if (!sessionPreferencesDataSource.isUserLoggedIn) return Result.success()
        return try {
            // The emitted value is discarded; all that matters is whether the call throws. An
            // error, or a stream that ends without emitting, throws here.
            syncProgressUseCase.buildUseCaseObservable(UseCaseArgument()).blockingFirst()
            Result.success()
        } catch (exp: Throwable) {
            Logger7.e(exp, "Can't sync progress")
            Result.failure()
        }
    }
}
