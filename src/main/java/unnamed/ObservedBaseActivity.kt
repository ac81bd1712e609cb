/*
 * Base activity that wires setup and lifecycle work in a fixed order. onCreate runs initViews,
 * onViewsCreated, the locale update, initListeners, setupToolbar and then setUpActionBar. onResume
 * fetches the advertising id, records the first layout time, registers the push receiver and
 * checks impersonation expiry. onPause unregisters that receiver and onStop cancels a pending id
 * fetch. Touch events are dropped until the first layout, and fragments are swapped into one
 * container.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.domain_model.course.Language
import java.util.Locale
import io.reactivex.disposables.Disposable

abstract class ObservedBaseActivity : BaseActivity(), SessionCallbacks {
    lateinit var lifeCycleLogObserver: LoggingLifecycleObserver

    val navigator = NavigatorFactory.navigate()

    lateinit var baseActionBarPresenter: BaseActionBarPresenter

    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    lateinit var localeController: AppLocaleManager

    open lateinit var analyticsSender: AnalyticsSender

    lateinit var clock: Clock2

    lateinit var applicationDataSource: ApplicationDataSource

    lateinit var userRepository: UserRepository

    private var messageReceiver: PushNotificationReceiver? = null
    /**
     * Uptime millis of the first global layout, and 0 until then. While it is 0, every event
     * passes the check in dispatchTouchEvent.
     */
    var firstLayoutTime: Long = 0
    open var toolbar: Toolbar? = null

    private var gpsAdidDisposable: Disposable? = null

    /**
     * Impersonation counts as on whenever the stored timestamp is positive. Resetting it in
     * checkImpersonationTimeout ends it.
     */
    val isImpersonating: Boolean
        get() = sessionPreferencesDataSource.impersonationModeOnTimeStamp > 0

    /**
     * If the layout has no view with ViewIds.toolbar, the field stays null and no support action
     * bar is set here.
     */
    open fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        this.toolbar = toolbar
        if (toolbar != null) {
            setSupportActionBar(toolbar)
        }
    }

    open fun initViews() {
    }

    open fun initListeners() {
    }

    /**
     * Runs after setupToolbar in onCreate, so a toolbar found there is already the action bar.
     */
    open fun setUpActionBar() {
        val ab = supportActionBar ?: return

        ab.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        ab.setDisplayShowTitleEnabled(true)

        ab.title = getTitleString()
    }

    open fun getTitleString(): String {
        return title.toString()
    }

    /**
     * With a network the failure is shown as a communication error, and without one as a
     * missing-network message.
     */
    fun showConnectionError2() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            AlertToast.makeText(this, StringResourceIds.error_comms, Toast.LENGTH_SHORT).show()
        } else {
            AlertToast.makeText(this, StringResourceIds.error_network_needed, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Retrieval runs only while the stored id is blank. The saver writes the result to
     * preferences, so later resumes skip it. The disposable is kept so onStop can cancel it.
     */
    fun fetchGpsAdid() {
        val savedGpsAdid = sessionPreferencesDataSource.getDeviceGpsAdid()
        if (savedGpsAdid.isBlank()) {
            gpsAdidDisposable =
                GpsAdidRetriever.retrieveGpsAdid(applicationContext, GpsAdidSaver(sessionPreferencesDataSource))
        }
    }

    /**
     * The locale is read from the given base context's default preferences. When none resolves,
     * the base context is attached unwrapped.
     */
    override fun attachBaseContext(base: Context) {
        val chosenLocale = getInterfaceLocale(base)

        var wrappedContext: Context = base
        if (chosenLocale != null) {
            wrappedContext = LocaleContextWrapper.wrap(base, chosenLocale)
        }
        super.attachBaseContext(wrappedContext)
    }

    /**
     * A missing preference reads as an empty string. Any IllegalArgumentException during the
     * lookup yields null, as does a null from UiLanguage.withLanguage.
     */
    fun getInterfaceLocale(context: Context): Locale? {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val uiLanguageString = preferences.getString("key_chosen_interface_language", "")

        try {
            val uiLanguage = Language.fromString(uiLanguageString)

            return UiLanguage.withLanguage(uiLanguage)?.collatorLocale
        } catch (e: IllegalArgumentException) {
            return null
        }

    }

    /**
     * The fragment in the content container handles back first. The default behaviour is skipped
     * only if it implements BackPressHandler and returns true.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(contentViewId)
        val back = fragment as? BackPressHandler
        val backIsHandled = back != null && back.onBackPressed()

        if (!backIsHandled) {
            super.onBackPressed()
        }
    }

    /**
     * A new receiver instance is created on every resume and unregistered again in onPause.
     */
    fun registerMessageReceiver() {
        val intentFilter = IntentFilter("com.google.android.c2dm.intent.RECEIVE")
        messageReceiver = PushNotificationReceiver(this)
        registerReceiver(messageReceiver, intentFilter)
    }

    val contentViewId: Int
        get() = fragmentContainerId

    open val fragmentContainerId: Int
        get() = ViewIds.fragment_content_container

    /**
     * The session expires after more than 30 minutes. For example, with a timestamp t and now
     * t+1,800,001 ms, it shows the toast, resets the timestamp and closes the session. At exactly
     * t+1,800,000 ms nothing happens.
     */
    fun checkImpersonationTimeout() {
        if (isImpersonating) {
            if (clock.currentTimeMillis() - sessionPreferencesDataSource.impersonationModeOnTimeStamp > IMPERSONATION_TIMEOUT_MILLIS) {
                AlertToast.makeText(this, "Impersonating session timed-out", 0).show()
                sessionPreferencesDataSource.resetImpersonationModeOnTimeStamp()
                baseActionBarPresenter.closeSession(this)
            }
        }
    }

    fun onViewsCreated() {

    }

    fun setActionBarTitle(title: Int) {
        if (supportActionBar != null) {
            supportActionBar!!.setTitle(title)
        }
    }

    override fun redirectToOnBoardingScreen() {
        navigator.openOnBoardingScreen(this)
    }

    override fun sendUserLoggedOutEvent() {

    }

    override fun wipeDatabase() {

    }

    override fun onPause() {
        super.onPause()
        unregisterMessageReceiver()
    }

    /**
     * Every Throwable is swallowed, for example when the receiver is not registered, so onPause
     * cannot fail here.
     */
    fun unregisterMessageReceiver() {
        try {
            unregisterReceiver(messageReceiver)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Event times and firstLayoutTime both use the uptime clock, so they compare directly.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.eventTime < firstLayoutTime) {
            // Event occurred before the view was first drawn, do not forward to the view hierarchy
            return true
        }
        return super.dispatchTouchEvent(event)
    }

    public override fun onResume() {
        super.onResume()
        fetchGpsAdid()
        registerLayoutListener()
        registerMessageReceiver()
        checkImpersonationTimeout()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow goes through onBackPressed, so fragment back handlers also see it.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    // Records when the content view is first laid out, once per activity
    fun registerLayoutListener() {
        // Once a time is recorded, later resumes skip registration.
        if (firstLayoutTime != 0L) {
            return
        }

        val c = window.decorView.findViewById<View>(android.R.id.content)
        if (c != null) {
            // The listener removes itself on its first callback, so only the first layout time is
            // stored.
            val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    firstLayoutTime = SystemClock.uptimeMillis()
                    c.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            }

            c.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requested before super.onCreate so it comes ahead of any content view being set.
        supportRequestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS)
        super.onCreate(savedInstanceState)
        initViews()
        onViewsCreated()
        localeController.update(this)
        initListeners()
        setupToolbar()
        setUpActionBar()
    }

    override fun onStart() {
        super.onStart()
        baseActionBarPresenter.onSessionStarted()
    }

    override fun onStop() {
        if (gpsAdidDisposable?.isDisposed() == false) {
            gpsAdidDisposable?.dispose()
        }
        super.onStop()
    }

    override fun onDestroy() {
        messageReceiver = null
        baseActionBarPresenter.onDestroy()
        super.onDestroy()
    }

    /**
     * JvmOverloads lets Java callers omit trailing arguments. Custom animations apply only when
     * both enter and exit are given, and back animations fall back to them.
     */
    @JvmOverloads
    fun openFragment(
        fragment: Fragment,
        addToBackstack: Boolean,
        tag: String? = "",
        enterAnims: Int? = null,
        exitAnims: Int? = null,
        backEnterAnims: Int? = null,
        backExitAnims: Int? = null
    ) {
        val transaction = supportFragmentManager.beginTransaction()
        if (addToBackstack) {
            transaction.addToBackStack(null)
        }

        if (enterAnims != null && exitAnims != null) {
            transaction.setCustomAnimations(
                enterAnims,
                exitAnims,
                backEnterAnims ?: enterAnims,
                backExitAnims ?: exitAnims
            )
        }
        transaction.replace(fragmentContainerId, fragment, tag)

        // After state is saved, the transaction is dropped rather than committed, since commit
        // would then throw IllegalStateException.
        if (!supportFragmentManager.isStateSaved) {
            transaction.commit()
        }
    }


    companion object {
        init {
            // Runs once when the class is loaded, before any subclass instance is created.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        /**
         * 30 × 60 × 1000 = 1,800,000, computed as Int, which fits, and then widened to Long.
         */
        private val IMPERSONATION_TIMEOUT_MILLIS: Long = (30 * 60 * 1000).toLong()
    }
}
