/*
 * Lists and deletes the app's external folders for learning content and per-language course
 * content: one learning folder plus one course folder for each Language value, each removed
 * depth-first.
 */
@file:JvmName("ExternalStorageFiles")

package unnamed

import android.content.Context
import com.pelbeza.android.domain_model.course.Language
import java.io.File

/**
 * Children go first because File.delete fails on non-empty directories; listFiles returns null for
 * plain files, which ends the recursion.
 */
private fun deleteRecursively(file: File) {
    file.listFiles()
        ?.forEach { deleteRecursively(it) }
    file.delete()
}

private fun getLearningContentFolder(context: Context) =
    File(context.getExternalFilesDir(null), ContentFolders.folderForLearningContent())

private fun getCourseContentFolders(context: Context) =
    Language.values()
        .map { File(context.getExternalFilesDir(null), ContentFolders.folderForCourseContent(it)) }
        .toTypedArray()

fun deleteExternalStorageFiles(externalFilesPath: List<File>) {
    externalFilesPath.forEach { deleteRecursively(it) }
}

fun getAllExternalStorageFiles(context: Context): List<File> {
    return listOf(getLearningContentFolder(context), *getCourseContentFolders(context))
}
