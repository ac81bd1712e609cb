package unnamed

import java.io.Serializable

/**
 * A label the course puts on a component.
 */
data class Tag(val tag: String) : Serializable
