/*
 * RecyclerView adapter with two row types: an optional friend requests header at position 0,
 * followed by the notification rows. Each setter replaces its data and calls notifyDataSetChanged,
 * so the whole list binds again. The header exists only while the friend request list is
 * non-empty, and every notification position then shifts by one. Clicks go either to the header's
 * click callback or to the NotificationActionListener.
 */
package unnamed

import android.app.Activity
import android.graphics.Typeface
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.common.notifications.NotificationStatus
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language

/**
 * The notifications list: a friend requests row on top while there are pending requests, then one
 * row per notification. Unread notifications are shown in bold.
 */
class NotificationsAdapter(
    private val activity: Activity,
    private val interfaceLanguage: Language,
    private val imageLoader: ImageLoader,
    private val onFriendRequestsClicked: (View) -> Unit,
    private val listener: NotificationActionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface NotificationActionListener {
        fun onNotificationClicked(notification: NotificationItem)
    }

    /**
     * Held as a copy, so later changes to the caller's list do not reach the adapter.
     */
    private var notifications: List<NotificationItem> = emptyList()
    /**
     * Kept as passed in, without a copy; only its emptiness and its first three elements are used.
     */
    private var friendRequests: List<FriendRequest> = emptyList()
    /**
     * Shown in the header exactly as given, and separate from the size of friendRequests.
     */
    private var friendRequestsCount = 0
    private var showFriendRequestBadge = false

    private val hasFriendRequests: Boolean
        get() = friendRequests.isNotEmpty()

    fun setNotifications(notifications: List<NotificationItem>) {
        this.notifications = ArrayList(notifications)
        notifyDataSetChanged()
    }

    fun setFriendRequests(friendRequests: List<FriendRequest>) {
        this.friendRequests = friendRequests
        notifyDataSetChanged()
    }

    fun setFriendRequestsCount(count: Int) {
        friendRequestsCount = count
        notifyDataSetChanged()
    }

    fun showFriendRequestBadge(show: Boolean) {
        showFriendRequestBadge = show
        notifyDataSetChanged()
    }

    /**
     * For example, three notifications plus any friend requests give 4 rows, and three
     * notifications with no requests give 3.
     */
    override fun getItemCount(): Int = notifications.size + if (hasFriendRequests) 1 else 0

    /**
     * Only row 0 can be the header, and only while there are friend requests.
     */
    override fun getItemViewType(position: Int): Int =
        if (hasFriendRequests && position == 0) TYPE_FRIEND_REQUESTS else TYPE_NOTIFICATION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(activity)
        return if (viewType == TYPE_FRIEND_REQUESTS) {
            FriendRequestsViewHolder(inflater.inflate(R.layout.item_friend_requests, parent, false))
        } else {
            NotificationViewHolder(inflater.inflate(R.layout.item_notification, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With a header, position 3 binds notifications[2]; without one, it binds
        // notifications[3].
        when (holder) {
            is FriendRequestsViewHolder -> holder.bind()
            is NotificationViewHolder -> holder.bind(notifications[position - if (hasFriendRequests) 1 else 0])
        }
    }

    inner class FriendRequestsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Three fixed avatar slots, whatever the number of requests.
         */
        private val avatars: List<ImageView> = listOf(
            view.findViewById(R.id.firstAvatar),
            view.findViewById(R.id.secondAvatar),
            view.findViewById(R.id.thirdAvatar)
        )
        private val count: TextView = view.findViewById(R.id.friendRequestsCount)
        private val badge: View = view.findViewById(R.id.friend_notification_badge)

        fun bind() {
            // Request i fills slot i, and slots beyond the request count are hidden; for example,
            // one request shows one avatar and hides two.
            avatars.forEachIndexed { index, avatar ->
                val request = friendRequests.getOrNull(index)
                if (request == null) {
                    avatar.gone()
                } else {
                    avatar.visible()
                    imageLoader.load(request.avatar, avatar)
                }
            }
            // The count comes from setFriendRequestsCount and not from the list, so it can exceed
            // three.
            count.text = friendRequestsCount.toString()
            badge.visibility = if (showFriendRequestBadge) View.VISIBLE else View.GONE
            itemView.setOnClickListener(onFriendRequestsClicked)
        }
    }

    inner class NotificationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatar: ImageView = view.findViewById(R.id.avatar)
        private val message: TextView = view.findViewById(R.id.message)
        private val date: TextView = view.findViewById(R.id.date)

        fun bind(notification: NotificationItem) {
            message.text = notification.message
            // Any status other than READ is shown in bold.
            message.setTypeface(null, if (notification.status == NotificationStatus.READ) Typeface.NORMAL else Typeface.BOLD)
            // createdInMills is read as epoch milliseconds and shown relative to now, such as "5
            // minutes ago".
            date.text = DateUtils.getRelativeTimeSpanString(notification.createdInMills)
            date.visibility = if (notification.hasToShowTimestamp()) View.VISIBLE else View.GONE
            // A null or empty avatar falls back to the bell icon.
            if (notification.avatar.isNullOrEmpty()) {
                avatar.setImageResource(R.drawable.ic_notification_bell)
            } else {
                imageLoader.load(notification.avatar, avatar)
            }
            // A new listener is set on each bind, so a recycled row reports the notification it
            // now shows.
            itemView.setOnClickListener { listener.onNotificationClicked(notification) }
        }
    }

    private companion object {
        /**
         * The view type ids only need to be distinct, because getItemViewType and
         * onCreateViewHolder compare against them.
         */
        const val TYPE_FRIEND_REQUESTS = 0
        const val TYPE_NOTIFICATION = 1
    }
}
