/*
 * Checked exception, carrying no message or cause, for a failed asset load.
 */
package com.pelbeza.android.common.course.exception;

public final class CantLoadAssetException extends Exception {
}
