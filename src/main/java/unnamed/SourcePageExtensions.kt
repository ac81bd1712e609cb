/*
 * Turns a null SourcePage into SourcePage.undefined; a non-null one passes through.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage

fun SourcePage?.orUndefined(): SourcePage = this ?: SourcePage.undefined
