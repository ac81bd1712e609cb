/*
 * Creates a new ExoPlayer with the builder's default settings on every call.
 */
package unnamed

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer

object ExoPlayerProvider {
    fun createPlayer(context: Context): ExoPlayer = ExoPlayer.Builder(context).build()
}
