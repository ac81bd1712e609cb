/*
 * Shows an upgrade overlay for a certificate level on top of BaseDialogFragment and reports each
 * user step to analytics. newInstance packs the certificate image, the level title, a message, the
 * two button labels and the source page into the arguments bundle. The overrides send a viewed
 * event when the dialog is created and a continue event on that button. The upgrade button opens
 * the paywall, logs the click and closes the dialog.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R

class CertificateUpgradeDialog : BaseDialogFragment() {

    /**
     * Gets this fragment's dependencies from the dialog fragment component held by the
     * application; the cast throws if the application context is not a PelbezaApplication.
     */
    override fun inject() {
        (requireContext().applicationContext as PelbezaApplication)
            .mainModuleComponent
            .dialogFragmentComponent
            .inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).also {
        analyticsSender.sendEventUpgradeOverlayViewed(properties)
    }

    override fun onContinueClicked() {
        analyticsSender.sendEventUpgradeOverlayContinue(properties)
    }

    /**
     * Navigation runs before dismiss(), while the fragment is still attached, so requireActivity()
     * has an activity to return.
     */
    override fun onUpgradeClicked() {
        navigator.openPaywallScreen(requireActivity(), SourcePage.certificate)
        analyticsSender.sendEventUpgradeOverlayClicked(properties)
        dismiss()
    }

    companion object {

        fun newInstance(
            context: Context,
            lessonById: ObjectiveComponent,
            source: SourcePage,
            type: CertificateType?
        ): CertificateUpgradeDialog {
            // The certificate drawable comes from a type that may be null, and the title is null
            // when the component has no level; learn_more and cancel become the two button labels.
            val bundle = BaseAlertDialogFragment.createBundleWithBody(
                CertificateMappersKt.getCertificateDrawable(type),
                lessonById.level?.title,
                context.getString(R.string.premium_can_take_tests),
                R.string.learn_more,
                R.string.cancel
            )
            val fragment = CertificateUpgradeDialog()
            // The source page goes into the same bundle before it becomes the arguments, so it
            // travels with the other values.
            putSourcePage(bundle, source)
            fragment.arguments = bundle
            return fragment
        }
    }
}
