package unnamed

import java.io.Serializable

/**
 * A page of the friends screen. The pages travel in the fragment's arguments.
 */
sealed class UiSocialTab : Serializable
