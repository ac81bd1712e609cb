@file:JvmName("BundleArgumentsKt")

package unnamed

import android.os.Bundle

/*
 * Receiver forms of the argument helpers, for fragments that read their arguments as
 * `arguments.getX()`.
 */

fun Bundle?.getIsNested(): Boolean = ArgumentsHelper.getIsNested(this)

fun Bundle.putIsNested(isNested: Boolean) = ArgumentsHelper.putIsNested(this, isNested)

fun Bundle?.getDeepLinkAction(): DeepLinkRoute? = ArgumentsHelper.getDeepLinkAction(this)

fun Bundle?.getEntityId(): String = getEntityId(this)
