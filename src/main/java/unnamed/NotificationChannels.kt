/*
 * Registers one Android notification channel per entry in NotificationChannelOptions.options. It
 * also makes sure built notifications use one of those channels. createNotificationChannels sets
 * the channels up. generateNotificationWithChannel then sends any notification whose channel id is
 * not among the options to CHANNEL_UPDATES.
 */
@file:JvmName("NotificationChannels")

package unnamed

import android.annotation.SuppressLint
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat

const val CHANNEL_UPDATES = "UPDATE_CHANNEL"
const val CHANNEL_WORD_OF_DAY = "WORD_OF_DAY_CHANNEL"
const val CHANNEL_SOCIAL = "SOCIAL_CHANNEL"

private fun createNotificationChannel(context: Context, option: ChannelOptions) {
    val name = context.getString(option.stringRes)
    val mNotificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
    // The name shown to users is the localised string resource, and the importance comes from
    // option.priority. Android accepts a repeated id without duplicating the channel.
    val channel = NotificationChannel(option.channelId, name, option.priority)
    mNotificationManager.createNotificationChannel(channel)
}

fun createNotificationChannels(app: Application) {
    NotificationChannelOptions.options.forEach { options -> createNotificationChannel(app, options) }
}

// Falls back to the updates channel when the notification's channel is not a known one
@SuppressLint("NewApi")
fun generateNotificationWithChannel(builder: NotificationCompat.Builder): Notification {
    val notification = builder.build()
    // Channel ids exist only from Android O, so on older versions the first build is returned as
    // is.
    if (isAtLeastOreo()) {
        val channelId = notification.channelId
        if (NotificationChannelOptions.options.none { channelId == it.channelId }) {
            // The notification built above carries the unknown id, so a second build is needed
            // after switching the builder's channel.
            builder.setChannelId(CHANNEL_UPDATES)
            return builder.build()
        }
    }
    return notification
}
