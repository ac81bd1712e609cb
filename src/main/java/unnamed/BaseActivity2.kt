package unnamed

import androidx.fragment.app.Fragment
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.domain_model.premium.Tier

/**
 * An activity that hears when the user becomes premium. Screens of this kind inject their own members
 * and set their content in the BaseActivity hooks; of the ObservedBaseActivity ones, initViews only
 * injects the base members and initListeners does nothing.
 */
abstract class BaseActivity2 : ObservedBaseActivity(), UserPremiumView {

    lateinit var mMakeUserPremiumPresenter: MakeUserPremiumPresenter

    /**
     * The base members come first: screens of this kind inject their own only after onCreate,
     * which reads them (the locale controller).
     */
    override fun initViews() {
        (application as com.pelbeza.android.PelbezaApplication).mainModuleComponent.activitiesComponent.inject(this)
    }

    override fun initListeners() {
    }

    private var userBecamePremium = false

    override fun onUserBecomePremium(tier: Tier) {
        userBecamePremium = true
    }

    fun hasUserBecomePremium(): Boolean = userBecamePremium

    override fun showConnectionError() {
        showConnectionError2()
    }

    open fun getScreenName(): String = ""

    fun getFragmentByTag(tag: String): Fragment? = supportFragmentManager.findFragmentByTag(tag)

    open fun showError() {
        AlertToast.makeText(this, StringResourceIds.error_unspecified, 0).show()
    }

    open fun showErrorMessage() {
        showError()
    }

    open fun getToolbarTitle(): String = title.toString()

    override fun getTitleString(): String = getToolbarTitle()
}
