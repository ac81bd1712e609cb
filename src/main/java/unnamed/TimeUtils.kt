/*
 * Formats timestamps into clock, date and elapsed-time strings, and classifies them as today,
 * yesterday or within 24 hours. It also starts Android CountDownTimers that count toward a target
 * time. getSocialFormattedDate runs the day checks and then picks a formatter.
 * startCountDownTimerFormatted passes startCountDownTimer's remaining millis through
 * getMerchFormattedTime. The TimeUtils object computes local midnights that the lesson repository
 * uses as countdown bounds.
 */
package unnamed

import android.content.Context
import android.os.CountDownTimer
import android.text.format.DateUtils
import org.apache.commons.lang3.time.FastDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Timestamp is in format `HOURS:MINUTES`
 */
fun formatPostedHour(timestamp: Long, locale: Locale) =
    FastDateFormat.getInstance("HH:mm", locale).format(timestamp)

/**
 * Delegates to Android's DateUtils, which compares calendar days in the default time zone rather
 * than a rolling 24-hour window.
 */
fun isToday(timestamp: Long) = DateUtils.isToday(timestamp)

/**
 * True only when the timestamp lies strictly between the reset start of yesterday and the reset
 * start of today, so a timestamp from today returns false; both Calendars are reset the same way,
 * so the window spans one calendar day.
 */
fun isYesterday(timestamp: Long): Boolean {
    val today = Calendar.getInstance()
    today[Calendar.HOUR_OF_DAY] = 0
    today[Calendar.MINUTE] = 0
    today[Calendar.SECOND] = 0

    val yesterday = Calendar.getInstance()
    yesterday[Calendar.HOUR_OF_DAY] = 0
    yesterday[Calendar.MINUTE] = 0
    yesterday[Calendar.SECOND] = 0
    yesterday.add(Calendar.DAY_OF_MONTH, -1)
    val date = Date(timestamp)
    return date.after(yesterday.time) && date.before(today.time)
}

/**
 * Timestamp is in format `DAY_OF_WEEK DAY_OF_MONTH MONTH YEAR - HOURS:MINUTES`
 * Example: Monday, 26 Sep 2016 18:30
 */
fun getFormattedDateAndTime(timestamp: Long, locale: Locale) =
    FastDateFormat.getInstance("EEEE, d MMM yyyy HH:mm", locale).format(timestamp)

/**
 * Integer division drops sub-second millis: 125_500 ms becomes 125 s and formats as 02:05.
 */
fun getFormattedElapsedTime(timestamp: Long) =
    DateUtils.formatElapsedTime(timestamp / DateUtils.SECOND_IN_MILLIS)

/**
 * Timestamp is in format `DAY_OF_WEEK DAY_OF_MONTH MONTH(Name) YEAR`
 * Example: Tuesday, 26 September 2016
 */
fun getHumanReadableDate(timestamp: Long, locale: Locale) =
    FastDateFormat.getInstance("EEEE, d MMMM yyyy", locale).format(timestamp)

/**
 * The 24-hour cutoff is strict. Exactly 86_400_000 ms still formats as elapsed time, while
 * 90_000_000 ms (25 h) returns the ends_soon string with true. Below the cutoff, 3_661_000 ms
 * formats as 1:01:01.
 */
fun getMerchFormattedTime(context: Context, timestamp: Long): Pair<String, Boolean> {
    return if (timestamp > TimeUnit.HOURS.toMillis(24)) {
        Pair(context.getString(R.string.ends_soon), true)
    } else {
        Pair(DateUtils.formatElapsedTime(timestamp / DateUtils.SECOND_IN_MILLIS), false)
    }
}

/**
 * Returns an empty string whenever context or locale is null. Today is checked before yesterday,
 * so a same-day timestamp always gets the hour-only posted_today text.
 */
fun getSocialFormattedDate(context: Context?, timestamp: Long, locale: Locale?): CharSequence {
    if (context != null && locale != null) {
        return when {
            isToday(timestamp) -> {
                val formattedDate = formatPostedHour(timestamp, locale)
                context.getString(R.string.posted_today, formattedDate)
            }
            isYesterday(timestamp) -> context.getString(R.string.posted_yesterday)
            else -> {
                val formattedDate = getFormattedDateAndTime(timestamp, locale)
                context.getString(R.string.posted_date, formattedDate)
            }
        }
    }
    return ""
}

/**
 * Is less than 24 hours ago, at the time this function is called, from the provided timestamp
 */
fun isLessThan24HoursAgo(timestamp: Long): Boolean =
    System.currentTimeMillis() - timestamp < TimeUnit.HOURS.toMillis(24)

/**
 *  Starts the timer.
 *  [onTick] returns the remaining time broken down into hours, minutes and seconds
 */
fun startBreakdownCountDownTimer(
    onStart: () -> Unit,
    onTick: (hours: Long, minutes: Long, seconds: Long) -> Unit,
    onFinish: () -> Unit,
    timestamp: Long,
    interval: Long = DateUtils.SECOND_IN_MILLIS
) = kotlin.run {
    onStart()

    // A target already in the past gives a zero or negative duration, and Android's CountDownTimer
    // then calls onFinish at start without ticking.
    val durationToCountDown = timestamp - System.currentTimeMillis()
    // kotlin.run makes the started timer the function's return value, so the caller can cancel it.
    object : CountDownTimer(durationToCountDown, interval) {
        override fun onTick(durationToCountDown: Long) {
            // Each unit subtracts the larger units already taken. For example, 3_725_000 ms gives
            // 1 hour, leaving 125_000 ms; that gives 2 minutes, leaving 5_000 ms, which is 5
            // seconds. Hours are not capped at 24.
            val hours = TimeUnit.MILLISECONDS.toHours(durationToCountDown)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(
                durationToCountDown - TimeUnit.HOURS.toMillis(hours)
            )
            val seconds =
                TimeUnit.MILLISECONDS.toSeconds(
                    durationToCountDown - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes)
                )

            onTick.invoke(hours, minutes, seconds)
        }

        override fun onFinish() {
            onFinish.invoke()
        }
    }.start()
}

/**
 *  Starts the timer.
 *  [onTick] returns remaining time in millis
 */
fun startCountDownTimer(
    onStart: () -> Unit,
    onTick: (remainingTime: Long) -> Unit,
    onFinish: () -> Unit,
    timestamp: Long,
    interval: Long = DateUtils.SECOND_IN_MILLIS
): CountDownTimer {
    onStart()

    val durationToCountDown = timestamp - System.currentTimeMillis()
    return object : CountDownTimer(durationToCountDown, interval) {
        override fun onTick(durationToCountDown: Long) {
            onTick.invoke(durationToCountDown)
        }

        override fun onFinish() {
            onFinish.invoke()
        }
    }.start()
}

/**
 *  Starts the timer.
 *  [onTick] returns time as formatted in String & Boolean(for if time is more than 24 hrs)
 */
fun Context.startCountDownTimerFormatted(
    onTimerStarted: () -> Unit,
    onTimerTick: (String, Boolean) -> Unit,
    onTimerFinished: () -> Unit,
    actualExpirationTimeInMillis: Long,
    interval: Long = DateUtils.SECOND_IN_MILLIS
) = startCountDownTimer(
    onTimerStarted,
    { remainingTimeInMillis ->
        val (formattedTimer, isMoreThan24Hrs) = getMerchFormattedTime(this, remainingTimeInMillis)
        // The receiver Context resolves the string, and the Boolean is true only when more than 24
        // hours remain.
        onTimerTick.invoke(formattedTimer, isMoreThan24Hrs)
    },
    onTimerFinished,
    actualExpirationTimeInMillis,
    interval
)

object TimeUtils {

    // Calendar.add by one day keeps the wall-clock fields, so the result is tomorrow's
    // 00:00:00.000 in the default time zone.
    fun getNextMidnightInMillis(): Long {
        val midnight = getLastMidnight()
        midnight.add(Calendar.DAY_OF_MONTH, 1)
        return midnight.timeInMillis
    }

    fun getLastMidnightInMillis(): Long = getLastMidnight().timeInMillis

    // Returns a fresh Calendar on each call, so callers may mutate it freely.
    private fun getLastMidnight(): Calendar {
        val today = Calendar.getInstance()
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0
        return today
    }
}
