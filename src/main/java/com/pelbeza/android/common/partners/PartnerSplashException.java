/*
 * Exception with no members, passed to Timber when ImageType receives an unknown type.
 */
package com.pelbeza.android.common.partners;

public final class PartnerSplashException extends Exception {
}
