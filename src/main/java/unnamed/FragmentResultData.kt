/*
 * Holds an optional Intent together with its request and result codes.
 */
package unnamed

import android.content.Intent

data class FragmentResultData(
  val intent: Intent?,
  val requestCode: Int,
  val resultCode: Int
)
