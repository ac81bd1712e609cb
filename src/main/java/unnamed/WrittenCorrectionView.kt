/*
 * Delegates show, hide and the cleaned HTML text to the wrapped correction edit text.
 */
package unnamed

import com.pelbeza.android.social.correct.view.GreenCorrectionEditText

class WrittenCorrectionView(private val correctionView: GreenCorrectionEditText) {

    val cleanedHtmlText: String
        get() = correctionView.cleanedHtmlText

    fun show() {
        correctionView.show()
    }

    fun hide() {
        correctionView.hide()
    }
}
