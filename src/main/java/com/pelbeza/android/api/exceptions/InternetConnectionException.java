/*
 * Checked exception with no fields or message, marking a connection failure.
 */
package com.pelbeza.android.api.exceptions;

public final class InternetConnectionException extends Exception {


}
