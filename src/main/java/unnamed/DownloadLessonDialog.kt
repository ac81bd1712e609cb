/*
 * Shows a confirmation dialog built from the download_over_mobile and this_lesson_is_large
 * strings, with download_now and cancel buttons. newInstance puts the lesson into the fragment
 * arguments, and the positive button reads it back and hands it to the listener.
 */
package unnamed

import android.content.Context
import com.pelbeza.android.de.R

class DownloadLessonDialog : BaseAlertDialogFragment() {

    override fun dismissDialog() {
        dismiss()
    }

    /**
     * The lesson is read back only when a listener is set, and the dialog is dismissed either way.
     */
    override fun onPositiveAction() {
        listener?.run {
            val lesson = arguments?.getSerializable("extra_lesson") as ObjectiveComponent
            downloadLesson(lesson)
        }
        dismiss()
    }

    var listener: DownloadLessonListener? = null



    companion object {

        val TAG: String = DownloadLessonDialog::class.java.name

        @JvmStatic
        fun newInstance(
            context: Context,
            lesson: ObjectiveComponent,
            listener: DownloadLessonListener
        ): DownloadLessonDialog {
            val bundle =
                BaseAlertDialogFragment.createBundleWithBody(
                    0, context.getString(R.string.download_over_mobile),
                    context.getString(R.string.this_lesson_is_large),
                    R.string.download_now,
                    R.string.cancel
                )
            // onPositiveAction reads the lesson under this same key, so both places must change
            // together.
            bundle.putSerializable("extra_lesson", lesson)
            return DownloadLessonDialog().apply {
                arguments = bundle
                this.listener = listener
            }
        }
    }

    interface DownloadLessonListener {
        fun downloadLesson(lesson: ObjectiveComponent?)
    }
}
