/*
 * Adjusts a timeout for accessibility by turning the three content booleans into
 * AccessibilityManager content flags. On Q and later it asks AccessibilityHelper for the
 * recommended value; on older versions it only stretches the timeout to Long.MAX_VALUE for
 * controls while touch exploration is on.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

internal class AccessibilityTimeoutPolicy(context: Context) : TimeoutPolicy {
  private val accessibilityManager =
    context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
  private val isTouchExplorationEnabled: Boolean
    get() = accessibilityManager.isTouchExplorationEnabled

  override fun recommendedTimeoutMillis(
    originalTimeoutMillis: Long,
    containsIcons: Boolean,
    containsText: Boolean,
    containsControls: Boolean,
  ): Long {
    // Values at or above Int.MAX_VALUE are returned unchanged, since the toInt() below would
    // overflow them.
    if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis

    var flags = 0
    if (containsIcons) flags = flags or AccessibilityManager.FLAG_CONTENT_ICONS
    if (containsText) flags = flags or AccessibilityManager.FLAG_CONTENT_TEXT
    if (containsControls) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val timeout =
          AccessibilityHelper.INSTANCE.getRecommendedTimeout(
            accessibilityManager,
            originalTimeoutMillis.toInt(),
            flags,
          )
        // An Int.MAX_VALUE result is widened to Long.MAX_VALUE so it stays the largest possible
        // timeout.
        if (timeout == Int.MAX_VALUE) Long.MAX_VALUE else timeout.toLong()
      } else if (containsControls && isTouchExplorationEnabled) {
        Long.MAX_VALUE
      } else {
        originalTimeoutMillis
      }
  }

  private companion object
}
