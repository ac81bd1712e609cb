/*
 * Clears the cached courses each time this receiver fires, after injecting its repository from the
 * application's main component on every delivery.
 */
package com.pelbeza.android.ui.course;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.PelbezaApplication;

import unnamed.CourseRepository;

public class LocaleChangedBroadcastReceiver extends BroadcastReceiver {
    public CourseRepository courseCache;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context must be the app's own application class, or this cast throws.
        PelbezaApplication application = (PelbezaApplication) context.getApplicationContext();
        application.getMainModuleComponent().inject(this);

        courseCache.clearCourses();
    }
}
