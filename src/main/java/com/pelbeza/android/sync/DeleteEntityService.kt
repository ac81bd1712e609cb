/*
 * Runs as a WorkManager worker that, for a logged-in user, deletes each entity id stored as
 * deleted for the last learning language, then clears that stored list. Dependencies are injected
 * in the init block, so they are set before WorkManager calls doWork.
 */
package com.pelbeza.android.sync

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import unnamed.ApplicationComponent
import unnamed.ComponentProvider
import unnamed.DeleteEntityComponent
import unnamed.DeleteEntityUseCase
import unnamed.Logger7
import unnamed.SessionPreferencesDataSource

class DeleteEntityService(ctx: Context, params: WorkerParameters) : Worker (ctx, params) {

    @Inject
    lateinit var deleteEntityUseCase: DeleteEntityUseCase

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    init {
        // The application context must implement ComponentProvider, or the cast throws while the
        // worker is being constructed.
        DeleteEntityComponent.builder().appComponent((ctx.applicationContext
                as ComponentProvider).get(ApplicationComponent::class.java))
                .build()
                .inject(this)
    }

    override fun doWork(): Result {
        try {
            if (sessionPreferencesDataSource.isUserLoggedIn) {
                val language = sessionPreferencesDataSource.getLastLearningLanguage()
                val deletedEntities = sessionPreferencesDataSource.getDeletedEntities(language)
                for (id in deletedEntities) {
                    // blockingAwait deletes one id at a time, in list order. An error throws out
                    // of the loop, so the clear step below is skipped.
                    deleteEntityUseCase.buildUseCaseObservable(DeleteEntityUseCase.Argument(id)).blockingAwait()
                }
                // The list is cleared only after every id has been deleted. After a failure, all
                // ids stay stored, including ones already deleted.
                sessionPreferencesDataSource.clearDeletedEntities(language)
            }
            // A logged-out user also gets success, with nothing done.
            return Result.success()
        } catch (exp: Throwable) {
            Logger7.e(exp, "Can't sync progress")
            return Result.failure()
        }
    }
}
