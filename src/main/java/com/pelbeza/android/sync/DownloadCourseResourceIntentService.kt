/*
 * Downloads the lesson icons and medium images of the current course into that course's content
 * folder, but only for a logged-in user. Work arrives through e, which reads the learning language
 * and course id and passes them to downloadResources. downloadResources loads the course outline,
 * builds a Media list with getCourseResourceDependentOf and saves each item not yet on disk.
 * Injection happens in onCreate, so the fields are set before e runs. A StorageException on one
 * item is logged and the loop moves on. Any other error stops the rest of the downloads and is
 * only logged.
 */
package com.pelbeza.android.sync

import android.content.Context
import android.content.Intent
import com.pelbeza.android.common.course.model.UnitComponent
import com.pelbeza.android.common.data_exception.StorageException
import com.pelbeza.android.domain_model.course.Language
import javax.inject.Inject
import unnamed.ApplicationComponent
import unnamed.ComponentProvider
import unnamed.ContentFolders
import unnamed.CourseOutline
import unnamed.CourseRepository
import unnamed.DownloadCourseResourceComponent
import unnamed.Logger7
import unnamed.InternalMediaDataSource
import unnamed.Media
import unnamed.SessionPreferencesDataSource
import unnamed.UserRepository
import unnamed.rv3

class DownloadCourseResourceIntentService : rv3() {

    @Inject lateinit var courseRepository: CourseRepository

    @Inject lateinit var userRepository: UserRepository

    @Inject lateinit var prefs: SessionPreferencesDataSource

    @Inject lateinit var mediaDataSource: InternalMediaDataSource

    private fun downloadResources(courseId: String, courseLanguage: Language) {
        val pathToResource = ContentFolders.folderForCourseContent(courseLanguage)
        try {
            // blockingFirst waits for the first emission only. If that result is not a
            // CourseOutline, the cast throws, and the outer catch handles it.
            val course = courseRepository.loadCourse(courseId, courseLanguage, emptyList(), false).blockingFirst() as CourseOutline
            val courseResourceDependentOf = getCourseResourceDependentOf(course)
            // The filter runs over the whole list before any save. A URL that appears twice
            // therefore passes both times and is saved twice.
            for (resource in courseResourceDependentOf.filter { !mediaDataSource.isMediaDownloaded(it, pathToResource) }) {
                try {
                    mediaDataSource.saveMedia(resource, pathToResource)
                } catch (e: StorageException) {
                    Logger7.d("Unable to download " + resource.url)
                }
            }
        } catch (e: Throwable) {
            Logger7.e(e, "something went wrong")
        }
    }

    private fun getCourseResourceDependentOf(course: CourseOutline?): List<Media> {
        // If course is null, the !! throws, and the caller's catch handles it. Lesson icons come
        // first in the list, then medium images.
        val lessonsImages = course!!.allLessons.map { it.iconUrl }
        val unitsFlatten = course.allLessons.map { it.children }.flatten()
        // Children that are not UnitComponent are dropped. For example, 2 lessons with 3
        // UnitComponent children each give 2 icons plus 6 images, so 8 Media.
        val flatMap = unitsFlatten.filterIsInstance(UnitComponent::class.java)

        val mediumImages = flatMap.map { it.mediumImageUrl }
        val resources = ArrayList(lessonsImages)
        resources.addAll(mediumImages)
        return resources.map { Media(it) }
    }


    override fun onCreate() {
        super.onCreate()
        DownloadCourseResourceComponent.builder()
                .appComponent((application as ComponentProvider)
                        .get(ApplicationComponent::class.java))
                .build()
                .inject(this)
    }

    /**
     * Nothing runs for a logged-out user. Otherwise the stored language and course id pick which
     * course to download.
     */
    override fun e(intent: Intent) {
        if (!prefs.isUserLoggedIn) return
        val language = userRepository.loadLastLearningLanguage()
        val courseId = prefs.getCurrentCourseId()
        downloadResources(courseId, language)
    }

    companion object {
        fun enqueueWork(context: Context, work: Intent) {
            rv3.enqueueWork(context, DownloadCourseResourceIntentService::class.java, 1000, work)
        }
    }
}
