/*
 * Reads two int extras, the current activity and the children size, from a bundle; a null bundle
 * or missing key yields -1.
 */
@file:JvmName("BundleExtrasKt")
@file:JvmMultifileClass

package unnamed

import android.os.Bundle

private const val EXTRA_CURRENT_ACTIVITY = "extra_current_activity"
private const val EXTRA_CHILDREN_SIZE = "extra_children_size"

fun getCurrentActivity(bundle: Bundle?): Int = bundle?.getInt(EXTRA_CURRENT_ACTIVITY, -1) ?: -1

fun getUnitChildrenSize(bundle: Bundle?): Int = bundle?.getInt(EXTRA_CHILDREN_SIZE, -1) ?: -1
