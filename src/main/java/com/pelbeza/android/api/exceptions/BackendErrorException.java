/*
 * Checked exception with no fields or message, marking a backend error.
 */
package com.pelbeza.android.api.exceptions;

public final class BackendErrorException extends Exception {

}
