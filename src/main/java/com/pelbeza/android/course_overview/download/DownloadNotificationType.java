/*
 * Four download notification states, each giving a title string resource and saying whether the
 * notification shows a progress bar and a stop action.
 */
package com.pelbeza.android.course_overview.download;

import unnamed.StringResourceIds17;

public enum DownloadNotificationType {
    /**
     * Only DOWNLOADING shows progress; WAITING and DOWNLOADING both offer the stop action, while
     * FAILED and COMPLETE offer neither.
     */
    FAILED(StringResourceIds17.download_failed, false, false),
    COMPLETE(StringResourceIds17.download_complete, false, false),
    WAITING(StringResourceIds17.waiting_for_internet, false, true),
    DOWNLOADING(StringResourceIds17.download, true, true);

    public final int title;
    public final boolean withProgress;
    public final boolean withStopAction;

    private DownloadNotificationType(int title, boolean withProgress, boolean withStopAction) {
        this.title = title;
        this.withProgress = withProgress;
        this.withStopAction = withStopAction;
    }

    public final int getTitle() {
        return this.title;
    }

    public final boolean isWithProgress() {
        return this.withProgress;
    }

    public final boolean isWithStopAction() {
        return this.withStopAction;
    }

    /**
     * Returns a new array in declaration order on each call.
     */
    public static final DownloadNotificationType[] allTypes() {
        return new DownloadNotificationType[]
            {FAILED, COMPLETE, WAITING, DOWNLOADING};
    }
}
