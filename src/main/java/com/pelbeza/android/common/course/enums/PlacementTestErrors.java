/*
 * Two failure kinds, a lost connection and a server error, as bare constants.
 */
package com.pelbeza.android.common.course.enums;

public enum PlacementTestErrors {
    CONNECTION_LOST,
    SERVER_ERROR
}
