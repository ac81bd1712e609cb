package unnamed

/**
 * Where a weekly challenge event comes from, as sent with the analytics event.
 */
enum class WeeklyChallengeEvent(private val eventName: String) {
    Picker("picker");

    fun toEventName(): String = eventName
}
