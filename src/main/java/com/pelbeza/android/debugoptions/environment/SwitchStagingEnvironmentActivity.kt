/*
 * Debug screen for choosing the environment and branch, with switches for custom staging,
 * not-ready content and showing all grammar review items. The presenter, started by onViewCreated,
 * drives the screen through the view methods for loading, error and populateUI. populateUI fills a
 * two-page pager whose list adapters report picks back to this activity, which forwards them to
 * the presenter. restoreDefaultApp and updateApp rebuild the application graph, and leaving with
 * back relaunches the app when the presenter asks for a restart.
 */
package com.pelbeza.android.debugoptions.environment

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.de.R
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import unnamed.AndroidInjection
import unnamed.BranchListAdapter
import unnamed.ApplicationGraph
import unnamed.Environment2
import unnamed.EnvironmentChangeListener
import unnamed.EnvironmentsHolder
import unnamed.EnvironmentsView
import unnamed.LoadEnvironmentsUseCase
import unnamed.LoadEnvironmentsView
import unnamed.SwitchEnvironmentPresenter
import unnamed.ObservedBaseActivity
import unnamed.EnvironmentListAdapter
import unnamed.hide
import unnamed.show

class SwitchStagingEnvironmentActivity : ObservedBaseActivity(), EnvironmentsView, LoadEnvironmentsView, EnvironmentChangeListener {
    @Inject
    @JvmField
    var switchEnvironmentPresenter: SwitchEnvironmentPresenter? = null
    /**
     * Injection happens here and the layout is set in initListeners; bindViews in onCreate needs
     * both done before it runs.
     */
    override fun initViews() {
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        setContentView(R.layout.activity_switching_environment)
    }

    /**
     * Relaunches through the package's launch intent with CLEAR_TOP and NEW_TASK; throws if the
     * package has no launch intent.
     */
    private fun restartApplicationIfNeeded() {
        if (switchEnvironmentPresenter!!.shouldRestartApplication()) {
            val intent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
            intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    /**
     * Both methods assume the application object implements ApplicationGraph, and the cast throws
     * otherwise.
     */
    override fun restoreDefaultApp() {
        (application as ApplicationGraph).initDefaultGraph()
    }

    override fun updateApp() {
        (application as ApplicationGraph).getApplicationComponentForCustomEndpoint()
    }

    private lateinit var viewPager: ViewPager

    private lateinit var tabLayout: TabLayout

    private lateinit var progressBar: ProgressBar

    private lateinit var customStagingOn: SwitchMaterial

    private lateinit var notReadySwitch: SwitchMaterial

    private lateinit var showAllGrammerReviewItems: SwitchMaterial

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
        switchEnvironmentPresenter!!.onViewCreated()
    }

    override fun onDestroy() {
        super.onDestroy()
        switchEnvironmentPresenter!!.onDestroy()
    }

    override fun showEnvironments() {
        show(viewPager)
    }

    override fun hideEnvironments() {
        hide(viewPager)
    }

    /**
     * Loading and list are kept apart: one is shown while the other is hidden.
     */
    override fun showLoading() {
        show(progressBar)
        hide(viewPager)
    }

    override fun hideLoading() {
        hide(progressBar)
        show(viewPager)
    }

    override fun showErrorLoadingEnvironments() {
        AlertToast.makeText(this, R.string.error_content_download, Toast.LENGTH_LONG).show()
    }

    /**
     * The restart check runs after super, so this screen is already finishing when the app is
     * relaunched.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        restartApplicationIfNeeded()
    }

    /**
     * Called by the list adapters, which get this activity as their listener in instantiateItem.
     */
    override fun onEnvironmentChanged(environment: Environment2) {
        switchEnvironmentPresenter?.onEnvironmentChanged(environment)
    }

    override fun onLoadEnvironments(info: LoadEnvironmentsUseCase.EnvironmentsInfo) {
        switchEnvironmentPresenter!!.onEnvironmentsLoaded(info)
    }

    override fun onLoadEnvironmentsFailed() {
        switchEnvironmentPresenter!!.onEnvironmentsLoadFailed()
    }

    override fun onBranchChanged(branch: String) {
        switchEnvironmentPresenter?.onBranchChanged(branch)
    }

    private fun bindViews() {
        viewPager = findViewById(R.id.viewPager)
        tabLayout = findViewById(R.id.tabLayout)
        progressBar = findViewById(R.id.progress_bar)
        customStagingOn = findViewById(R.id.staging_switch)
        notReadySwitch = findViewById(R.id.not_ready_switch)
        showAllGrammerReviewItems = findViewById(R.id.show_all_grammar_review)
    }

    /**
     * Rebuilds the pager adapter on each call, and the tabs take their labels from getPageTitle.
     * Each switch gets its value before its listener is attached, so on the first call the initial
     * state is not reported back to the presenter. On a repeat call, the listener from the
     * previous call is still attached while the value is set.
     */
    override fun populateUI(environmentsHolder: EnvironmentsHolder, selectedEnvironment: Environment2, selectedBranch: String, customStagingEnabled: Boolean, notReadyEnabled: Boolean, showAllGrammarItems: Boolean) {
        val environments = environmentsHolder.environments
        val branches = environmentsHolder.branches
        viewPager.setAdapter(EnvironmentPagerAdapter(layoutInflater, resources, environments, branches, selectedEnvironment, selectedBranch))
        tabLayout.setupWithViewPager(viewPager)
        customStagingOn.isChecked = customStagingEnabled
        customStagingOn.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> switchEnvironmentPresenter!!.onCustomEnvironmentStateChanged(isChecked) })
        notReadySwitch.isChecked = notReadyEnabled
        notReadySwitch.setOnCheckedChangeListener { buttonView, isChecked -> switchEnvironmentPresenter!!.onShowNotReadyContentStateChanged(isChecked) }
        showAllGrammerReviewItems.isChecked = showAllGrammarItems
        showAllGrammerReviewItems.setOnCheckedChangeListener { buttonView, isChecked -> switchEnvironmentPresenter!!.onShowShowAllGrammarItemsStateChanged(isChecked) }
    }

    // First page lists the environments, second page the branches
    inner class EnvironmentPagerAdapter(private val layoutInflater: LayoutInflater, private val resources: Resources, private val environments: List<Environment2>, private val branches: List<String>, private val selectedEnvironment: Environment2, private val selectedBranch: String) : PagerAdapter() {
        /**
         * Fixed at two pages: environments at position 0 and branches at 1.
         */
        override fun getCount(): Int = 2

        /**
         * instantiateItem returns the page view itself as its key, so identity is enough.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = layoutInflater.inflate(R.layout.page_environment_list, container, false)
            // The root of the page layout must be a RecyclerView, or this cast throws.
            val recyclerView = view as RecyclerView
            val layoutManager = LinearLayoutManager(container.context)
            recyclerView.setLayoutManager(layoutManager)
            when (position) {
                // Each list marks the current selection and reports taps back to this activity.
                0 -> recyclerView.setAdapter(EnvironmentListAdapter(resources, environments, selectedEnvironment, this@SwitchStagingEnvironmentActivity))
                1 -> recyclerView.setAdapter(BranchListAdapter(resources, branches, selectedBranch, this@SwitchStagingEnvironmentActivity))
            }
            container.addView(recyclerView)
            return recyclerView
        }

        /**
         * Removes the view that instantiateItem added and returned for this position.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getPageTitle(position: Int): CharSequence {
            when (position) {
                0 -> return "Environment"
                1 -> return "Branches"
            }
            // Reached only for positions outside the two pages.
            return ""
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SwitchStagingEnvironmentActivity::class.java))
        }
    }
}
