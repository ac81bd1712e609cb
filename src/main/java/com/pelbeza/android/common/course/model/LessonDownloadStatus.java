/*
 * States a lesson can be in while its content is checked and downloaded.
 */
package com.pelbeza.android.common.course.model;

public enum LessonDownloadStatus {
    TO_BE_DOWNLOADED,
    CHECKING,
    DOWNLOADING,
    TO_ANIMATE_COMPLETION,
    DOWNLOADED;
}
