// Stand-in for Compose foundation's Box child parent data (internal to the served library) that BoxKt reads: a child's own alignment and whether it takes the Box's size.
package unnamed

import androidx.compose.ui.Alignment

class BoxChildData(
    var alignment: Alignment,
    var matchParentSize: Boolean = false
)
