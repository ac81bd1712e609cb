/*
 * Shows a paywall's list of premium features and, when asked, a semester info block. onAttach
 * injects the presenter and data source. onViewCreated then inflates the features layout into
 * purchaseView, finds its containers, notifies the host and starts the presenter with the source
 * page. The fragment is passed into the injection module as the PremiumFeaturesView, and
 * populateLayout and showSemesterInfoLayout are its view callbacks.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.purchase.model.UIPurchaseFeatureEnum

class PurchaseFeaturesFragment :
  BaseToolbarFragment3(R.layout.fragment_purchase), PremiumFeaturesView {

  lateinit var premiumFeaturesPresenter: SemesterInfoPresenter

  private lateinit var layoutFeatures: LinearLayout
  private lateinit var semesterInfoLayout: View

  private var host: PaywallHost? = null

  lateinit var applicationDataSource: ApplicationDataSource

  companion object {
    /**
     * The source page goes into the arguments bundle so that onViewCreated can read it back with
     * getSourcePage.
     */
    fun newInstance(sourcePage: SourcePage): PurchaseFeaturesFragment {
      val purchaseFragment = PurchaseFeaturesFragment()
      val bundle = Bundle()
      putSourcePage(bundle, sourcePage)
      purchaseFragment.arguments = bundle
      return purchaseFragment
    }
  }

  /**
   * Injection runs here so the lateinit presenter and data source are set before onViewCreated
   * uses them.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    (requireActivity().application as PelbezaApplication).mainModuleComponent
      .getPremiumFeaturesPresentationComponent(PremiumFeaturesViewModule(this))
      .inject(this)
  }

  override fun onDestroyView() {
    // The presenter is stopped before the view hierarchy is torn down.
    premiumFeaturesPresenter.onDestroy()
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    host?.setUpExperimentView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val parent = view.findViewById<ViewGroup>(R.id.purchaseView)
    val child = LayoutInflater.from(requireContext())
      .inflate(R.layout.fragment_premium_features, parent, false)
    parent.addView(child)

    layoutFeatures = view.findViewById(R.id.purchaseFeaturesLayout)
    semesterInfoLayout = view.findViewById(R.id.semester_info_layout)

    // The nullable cast lets a missing host skip the event and later host calls.
    host = getHostListener() as PaywallHost?
    host?.sendPaywallViewedEvent()
    premiumFeaturesPresenter.onViewCreated(getSourcePage(arguments))
  }

  override fun populateLayout(sourcePage: SourcePage, courseLanguage: Language) {
    // A repeated call would add every feature again, so a layout that already has children is left
    // as is.
    if (layoutFeatures.childCount > 0) {
      return
    }

    val orderedFeaturesSet = PurchaseFeatureHelper.INSTANCE.createOrderedUiFeaturesSet(sourcePage, courseLanguage, applicationDataSource.isChineseApp())

    // Every feature is posted with the same 50 ms delay, not an increasing one.
    val delay: Long = 50
    for (uipfe in orderedFeaturesSet) {
      val finalUipfe = uipfe
      postDelayed(this, delay) { addFeatureView(finalUipfe) }
    }
  }

  fun addFeatureView(uipfe: UIPurchaseFeatureEnum) {
    // A delayed action that runs after the host listener is gone adds nothing.
    if (getHostListener() != null) {
      val featureView = PurchaseFeatureHelper.INSTANCE.buildFeatureTextView(requireActivity(), uipfe)
      layoutFeatures.addView(featureView)
    }
  }

  override fun showSemesterInfoLayout() {
    show(semesterInfoLayout)
    host?.setUpExperimentView()
  }
}
