/*
 * Compose building blocks for the live landing screen, drawn with BasicText or an empty Box from
 * dimension and string resources. Only LiveContent reacts to input; it opens its link through the
 * composition's URI handler.
 */
@file:JvmName("LiveLandingComponents")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.pelbeza.android.de.R

@Composable
fun LiveHeading(heading: String) {
    BasicText(text = heading, modifier = Modifier.padding(dimensionResource(R.dimen.generic_24)))
}

@Composable
fun UpsellReasonItem(reasonResId: Int) {
    BasicText(text = stringResource(reasonResId), modifier = Modifier.fillMaxWidth())
}

@Composable
fun LoadingContent() {
    // Draws nothing visible: an empty box of full width with no set height.
    Box(modifier = Modifier.fillMaxWidth())
}

/**
 * Opens the live lesson link, when there is one.
 */
@Composable
fun LiveContent(content: String?) {
    // With a null link, nothing is composed at all.
    if (content != null) {
        // The handler is read during composition because a composition local cannot be read inside
        // the non-composable click lambda.
        val uriHandler = LocalUriHandler.current
        BasicText(
            text = stringResource(R.string.explore_live_lessons),
            modifier = Modifier.clickable { uriHandler.openUri(content) }
        )
    }
}

@Composable
fun LiveFooter() {
    BasicText(text = stringResource(R.string.let_live_tutors_keep_track))
}
