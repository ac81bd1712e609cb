/*
 * Runs lesson downloads one after another, queuing each lesson sent by a start command and
 * reporting progress through notifications and local broadcasts. onStartCommand stores the lesson
 * in the tracker and starts a download only for the first lesson; onDownloadComplete then moves on
 * to the tracker's next lesson until none is left. Errors and lost connectivity switch to a
 * waiting state, and onAvailable in the network callback leaves it by restarting the current
 * lesson. The foreground notification uses id 10, while complete and failed notices use id 1,
 * which each start command and each network recovery cancel.
 */
package com.pelbeza.android.course_overview.download

import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pelbeza.android.common.course.model.LessonDownloadStatus
import com.pelbeza.android.domain_model.course.Language

import javax.inject.Inject

import unnamed.DownloadComponentUseCase
import unnamed.DownloadListener
import unnamed.DownloadNotifier
import unnamed.Logger7
import unnamed.IntentExtrasAccessor
import unnamed.ImageLoader
import unnamed.DownloadRequest
import unnamed.LessonDownloadTracker
import unnamed.ProgressItem
import unnamed.DownloadedLessonsServiceComponent
import unnamed.SessionPreferencesDataSource
import unnamed.SubscriptionHolder2
import unnamed.delayJankCoroutine
import unnamed.getAppComponent
import unnamed.NetworkUtils

class DownloadedLessonsService : Service(), DownloadListener {

    /**
     * Holds each queued lesson's title, url and progress, and is asked for the first lesson, the
     * next lesson, pending ids and overall totals.
     */
    private val tracker: LessonDownloadTracker =
        LessonDownloadTracker()
    /**
     * The lesson being downloaded now; onAvailable restarts this one after a network loss.
     */
    private var currentLessonId: String? = null
    /**
     * Once a stop command is seen this stays true, so every later start command on the same
     * instance also stops the service instead of queuing.
     */
    private var stopRequested: Boolean = false
    /**
     * Set by onLost or by a failed download while the network is down; read by onAvailable and
     * onErrorDownloading.
     */
    private var waitingForNetwork: Boolean = false
    /**
     * Also marks that initNotifier has already run injection; hasNotifier checks only this field.
     */
    private var notificationManager: NotificationManager? = null

    // Resumes the current download when the network comes back, shows the waiting state when it is lost
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Acts only if the service is waiting for the network while a lesson is in progress, and
        // restarts that lesson through startDownload.
        override fun onAvailable(network: Network) {
            // Posted to the main looper so the check and startDownload run on the main thread
            // rather than on the callback's thread.
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                if (waitingForNetwork && currentLessonId != null) {
                    waitingForNetwork = false
                    if (hasNotifier()) {
                        notificationManager!!.cancel(1)
                    }
                    startDownload(currentLessonId)
                }
            }
        }

        override fun onLost(network: Network) {
            Handler(Looper.getMainLooper()).post {
                waitingForNetwork = true
                showWaitingForNetwork()
            }
        }
    }
    /**
     * Non-null only after the callback is registered, which keeps registration to once and tells
     * onDestroy whether to unregister.
     */
    private var connectivityManager: ConnectivityManager? = null
    /**
     * The running download; startDownload replaces it, so only one download is subscribed at a
     * time.
     */
    private var subscription: SubscriptionHolder2? = null
    private var notifier: DownloadNotifier? = null

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var downloadComponentUseCase: DownloadComponentUseCase

    @Inject
    lateinit var imageLoader: ImageLoader
    private var courseLanguage: Language? = null

    @Inject
    lateinit var interfaceLanguage: Language

    /**
     * The intent must carry the learning language, because initNotifier and startDownload
     * dereference it with !!.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        val lessonId = IntentExtrasAccessor.getEntityId(intent)
        val lessonName = IntentExtrasAccessor.getLessonName(intent)
        val url = IntentExtrasAccessor.getUrl(intent)
        courseLanguage = IntentExtrasAccessor.getLearningLanguage(intent)

        initNotifier(lessonName)
        // The stop check comes before queuing, so a stop command adds nothing to the tracker.
        if (notifier!!.isStopAction(intent) || stopRequested) {
            stopRequested = true
            return stopAllDownloads()
        }

        registerNetworkCallback()
        // Clears a leftover complete or failed notice from an earlier run before new work starts.
        hideNotification()

        tracker.put(lessonId, ProgressItem(lessonName, url, 0f))
        // Later lessons only join the queue, and the running chain reaches them through
        // onDownloadComplete.
        if (tracker.isFirstLesson) {
            startDownload(lessonId)
        }
        return Service.START_NOT_STICKY
    }

    /**
     * Lessons still queued are reported back as not downloaded, so listeners can reset them before
     * the service stops.
     */
    private fun stopAllDownloads(): Int {
        broadcastToBeDownloaded(tracker.pendingDownloads)
        stopService()
        return Service.START_NOT_STICKY
    }

    /**
     * The body runs once per service instance, so the notifier keeps the first lesson's name and
     * language for all later lessons.
     */
    private fun initNotifier(lessonName: String) {
        if (notificationManager == null) {
            val appComponent = getAppComponent(this)
            DownloadedLessonsServiceComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)

            notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notifier =
                    DownloadNotifier(this, courseLanguage!!, lessonName)
        }
    }

    private fun registerNetworkCallback() {
        if (connectivityManager == null) {
            connectivityManager =
                    applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val request = NetworkRequest.Builder().build()
            connectivityManager!!.registerNetworkCallback(request, networkCallback)
        }
    }

    private fun hasNotifier(): Boolean {
        return notificationManager != null
    }

    private fun stopService() {
        stopForeground(true)
        stopSelf()
    }

    /**
     * Sends the lesson id and status through LocalBroadcastManager, so only receivers inside this
     * app that listen for ACTION_RECEIVE_DOWNLOADED_LESSON get it.
     */
    private fun broadcastStatus(lessonId: String, status: LessonDownloadStatus) {
        val intent = Intent(this, BroadcastReceiver::class.java)
        intent.action = ACTION_RECEIVE_DOWNLOADED_LESSON
        IntentExtrasAccessor.putComponentId(intent, lessonId)
        IntentExtrasAccessor.putDownloadedLessonStatus(intent, status)

        val broadcastManager = LocalBroadcastManager.getInstance(this)
        broadcastManager.sendBroadcast(intent)
    }

    private fun broadcastToBeDownloaded(pendingDownloads: List<String>) {
        for (id in pendingDownloads) {
            broadcastStatus(id, LessonDownloadStatus.TO_BE_DOWNLOADED)
        }
    }

    /**
     * Returns without a notification once onDestroy has cleared the notifier; otherwise shows the
     * lesson title with the count of downloaded lessons and overall progress.
     */
    private fun showDownloadingForeground(lessonId: String?) {
        if (notifier == null) return

        val downloadNotification = notifier!!.getNotification(DownloadNotificationType.DOWNLOADING,
                tracker.getTitleFor(lessonId!!),
                tracker.downloadedLessons,
        tracker.totalProgress)
        startForeground(10, downloadNotification)
    }

    private fun showNotification(type: DownloadNotificationType) {
        if (notifier == null) return

        val notification = notifier!!.getNotification(type, tracker.downloadedLessons, tracker.totalProgress)
        notificationManager!!.notify(1, notification)
    }

    /**
     * Moves the foreground notification to the waiting state and marks all pending lessons as to
     * be downloaded again.
     */
    private fun showWaitingForNetwork() {
        if (notifier == null) return

        val waitingNotification = notifier!!.getNotification(DownloadNotificationType.WAITING, tracker.downloadedLessons, tracker.totalProgress)
        startForeground(10, waitingNotification)

        broadcastToBeDownloaded(tracker.pendingDownloads)
    }

    /**
     * The foreground notification is raised before the work starts. The old subscription is
     * dropped before the new one is created, so a restarted lesson is not subscribed twice.
     */
    private fun startDownload(lessonId: String?) {
        showDownloadingForeground(lessonId)

        currentLessonId = lessonId
        // Clears the previous lesson's picture; this lesson's picture, if the tracker has one,
        // then loads into the notifier's target.
        notifier?.resetImage()

        if (tracker.hasPictureUrl(lessonId!!)) {
            val pictureUrl = tracker.getImage(lessonId)
            imageLoader.loadAsBitmap(pictureUrl, notifier!!.simpleImageLoaderTarget)
        }

        val observer = DownloadRequest(this, lessonId)
        subscription?.unsubscribe()
        subscription = downloadComponentUseCase.execute(observer, DownloadComponentUseCase.ComponentDownloadArgument.ComponentIdArgument(lessonId, courseLanguage!!, interfaceLanguage, false))
    }

    private fun hideNotification() {
        if (hasNotifier()) {
            notificationManager!!.cancel(1)
        }
    }

    /**
     * Unregisters the network callback only if registerNetworkCallback ran; clearing the notifier
     * makes any later show call return early.
     */
    override fun onDestroy() {
        if (connectivityManager != null) {
            connectivityManager!!.unregisterNetworkCallback(networkCallback)
        }

        subscription?.unsubscribe()
        notifier = null
        super.onDestroy()
    }

    override fun onDownloadComplete(lessonId: String) {
        // Progress is set to 1 before the completion broadcast, so the totals in any further
        // notification include this lesson.
        tracker.updateProgress(lessonId, 1f)
        sessionPreferencesDataSource.setLessonAsDownloaded(lessonId, courseLanguage)

        broadcastStatus(lessonId, LessonDownloadStatus.TO_ANIMATE_COMPLETION)
        if (tracker.hasNextLessonToDownload(lessonId)) {
            startDownload(tracker.getNextLesson(lessonId))
        } else {
            showNotification(DownloadNotificationType.COMPLETE)
            stopService()
        }
    }

    override fun onDownloading(lessonId: String, downloadedSize: Int, totalSize: Int) {
        showDownloadingForeground(lessonId)

        // Example: 250 of 1000 gives 0.25. A totalSize of 0 gives NaN or Infinity from float
        // division instead of throwing.
        val normalizedProgress = downloadedSize * 1f / totalSize
        tracker.updateProgress(lessonId, normalizedProgress)
    }

    override fun onErrorDownloading(lessonId: String) {
        Logger7.logError("Downloading lesson error $lessonId")
        broadcastStatus(lessonId, LessonDownloadStatus.TO_BE_DOWNLOADED)

        // After 300 ms, a working network with no waiting state counts as a real failure and ends
        // the service; otherwise the lesson waits for onAvailable to restart it.
        delayJankCoroutine(300L) {
            if (NetworkUtils.isNetworkAvailable(this@DownloadedLessonsService) && !waitingForNetwork) {
                showNotification(DownloadNotificationType.FAILED)
                stopService()
            } else {
                waitingForNetwork = true
                showWaitingForNetwork()
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onLazyLoadNextActivity() {
    }

    companion object {

        const val ACTION_RECEIVE_DOWNLOADED_LESSON = "com.pelbeza.android.downloads"
    }

}
