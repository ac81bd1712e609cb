/*
 * Shows a two-button warning in a dialog window. The title, subtitle and button labels come from a
 * DialogInfo, read from saved state or else from the arguments that newInstance sets. onCreateView
 * binds the views, then picks a listener from the parent fragment or else the activity, then wires
 * the clicks. Each click reports to that listener and then dismisses. The DialogInfo is written
 * back on save, so a recreated dialog shows the same text.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelbeza.android.de.R

class GenericWarningDialogFragment : BaseNavigationFragment() {

    /**
     * Stays null when neither the parent fragment nor the activity implements DialogListener.
     */
    private var listener: DialogListener? = null
    private var dialogInfo: DialogInfo? = null

    /**
     * Assigned in bindViews, which must run before bindDialogInfo and bindButtonListeners touch
     * these lateinit views.
     */
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var positiveTextView: TextView
    private lateinit var negativeTextView: TextView

    private fun handlePositiveClick(view: View) {
        dispatchPositiveClick();
    }

    private fun handleNegativeClick(view: View) {
        dispatchNegativeClick();
    }

    private fun bindButtonListeners() {
        positiveTextView.setOnClickListener { view: View -> handlePositiveClick(view) }
        negativeTextView.setOnClickListener { view: View -> handleNegativeClick(view) }
    }

    /**
     * The listener callback runs before dismiss is called.
     */
    private fun dispatchNegativeClick() {
        listener!!.onNegativeDialogClick()
        dismiss()
    }

    private fun dispatchPositiveClick() {
        listener!!.onPositiveDialogClick();
        dismiss()
    }

    /**
     * A null DialogInfo leaves the inflated views as they are.
     */
    private fun bindDialogInfo(pt: DialogInfo?) {
        if (pt != null) {
            titleView.setText(pt.title)
            subtitleView.setText(pt.subtitle)
            positiveTextView.setText(pt.positiveText)
            negativeTextView.setText(pt.negativeText)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate: View = inflater.inflate(R.layout.generic_warning_dialog, container, false);
        var dialog: Dialog? = getDialog();
        // requestFeature must be called before the window's content is added, so the title bar is
        // dropped here, before the view is returned.
        var file: Window = dialog!!.getWindow()!!;
        file.requestFeature(Window.FEATURE_NO_TITLE);
        bindViews(inflate);
        getDialog()?.setCanceledOnTouchOutside(false)
        // Saved state takes priority over arguments so a recreated dialog keeps its text, and both
        // are read under the same key.
        var dialogInfo = if (savedInstanceState != null) {
            savedInstanceState.getParcelable<DialogInfo>(EXTRA_DIALOG_INFO)
        } else {
            getArguments()?.getParcelable<DialogInfo>(EXTRA_DIALOG_INFO);
        };
        this.dialogInfo = dialogInfo;
        // The activity is only checked when there is no parent fragment or it is not a listener.
        val parentFragment: Fragment? = getParentFragment();
        if (parentFragment is DialogListener) {
            this.listener = parentFragment;
        } else if (requireActivity() is DialogListener) {
            this.listener = requireActivity() as DialogListener;
        }
        bindDialogInfo(this.dialogInfo);
        bindButtonListeners();
        return inflate;
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        // May store null when no DialogInfo was found at creation.
        bundle.putParcelable(EXTRA_DIALOG_INFO, dialogInfo);
        super.onSaveInstanceState(bundle);
    }

    private fun bindViews(view: View) {
        titleView = view.findViewById(ResourceIds.dialog_text);
        subtitleView = view.findViewById(ResourceIds.dialog_subtitle);
        positiveTextView = view.findViewById(ResourceIds.dialog_positive_button);
        negativeTextView = view.findViewById(ResourceIds.dialog_negative_button);
    }

    companion object {
        private const val EXTRA_DIALOG_INFO = "extra_dialog_info"

        /**
         * Puts the info in the arguments, which onCreateView reads on first creation.
         */
        fun newInstance(dialogInfo: DialogInfo): GenericWarningDialogFragment {
            val y = GenericWarningDialogFragment();
            val bundle = Bundle();
            bundle.putParcelable(EXTRA_DIALOG_INFO, dialogInfo);
            y.setArguments(bundle);
            return y;
        }
    }
}
