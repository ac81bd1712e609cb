/*
 * Shows a card that shares or copies a referral link; the link is read back from the link text
 * view each time, so the text that setLinkText put there is the text that gets shared or copied.
 * Clicks are wired by setListeners: the invite button opens the system share chooser, and the
 * share container copies the link and shows a toast. Each click then calls the caller's analytics
 * callback.
 */
package com.pelbeza.android.referral.ui.cards

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.card.MaterialCardView
import unnamed.ViewIds13
import com.pelbeza.android.de.R
import unnamed.bindView

class ReferralShareLinkCardView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MaterialCardView(ctx, attributeSet, defStyleAttr) {

    /**
     * Inflating in init puts the child views into this card at construction, before the bound view
     * properties below can be read.
     */
    init {
        inflate(context, R.layout.view_referral_share_card, this)
    }

    private val inviteButtonView: Button by bindView(ViewIds13.invite_button)
    private val linkTextView: TextView by bindView(ViewIds13.link_text)
    private val shareContainerView: View by bindView(ViewIds13.share_container)

    /**
     * Rebuilt on every read from three strings joined by newlines, with the current link text
     * inserted into the middle one, so it always uses the latest link.
     */
    private val body: String
        get() = context.getString(R.string.ive_been_using_a_language_learning_app_called_pelbeza_invite) +
                "\n" +
                context.getString(R.string.use_my_personal_invite_for_30_day_free, linkTextString()) +
                "\n" +
                context.getString(R.string.this_is_really_helping_me_learn_fast)

    fun copyLinkToClipboard() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is empty; only the link text itself is copied.
        val clip = ClipData.newPlainText("", linkTextString())
        clipboard.setPrimaryClip(clip)
    }

    fun shareInvite() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(
            Intent.EXTRA_TITLE,
            context.getString(R.string.you_should_try_this_out)
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            body
        )

        context.startActivity(Intent.createChooser(intent, null))
    }

    fun showLinkCopiedToast() {
        Toast.makeText(
            context,
            context.getString(R.string.link_copied),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Each listener runs the local action first and the caller's callback last; calling this again
     * replaces both listeners.
     */
    fun setListeners(
        sendSharedEventAction: () -> Unit,
        sendCopyLinkEvent: () -> Unit) {
        inviteButtonView.setOnClickListener {
            shareInvite()
            sendSharedEventAction()
        }
        shareContainerView.setOnClickListener {
            copyLinkToClipboard()
            showLinkCopiedToast()
            sendCopyLinkEvent()
        }
    }

    /**
     * A null link leaves the text view as it was, whether that is the layout's default text or an
     * earlier link.
     */
    fun setLinkText(referralLink: String?) {
        if (referralLink != null) {
            linkTextView.text = referralLink
        }
    }

    private fun linkTextString(): String = linkTextView.text.toString()
}
