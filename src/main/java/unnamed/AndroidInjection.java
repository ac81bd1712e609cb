/*
 * Injects an activity or a broadcast receiver with the Dagger injector supplied by its
 * Application, which must implement AndroidInjectorProvider. Both entry points reach injectObject,
 * which asks the provider for its injector and rejects a null one before calling inject. If the
 * Application does not implement the interface, a RuntimeException naming both classes is thrown.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class AndroidInjection {
    public static void inject(Activity activity) {
        // A null activity throws NullPointerException with the message "activity" before the
        // application is read.
        Preconditions.checkNotNull(activity, "activity");
        Application application = activity.getApplication();
        if (application instanceof AndroidInjectorProvider) {
            AndroidInjection.injectObject(activity, (AndroidInjectorProvider) application);
        } else {
            Application application2 = application;
            // For an application class MyApp in the default package, the message reads "MyApp does
            // not implement unnamed.AndroidInjectorProvider".
            throw new RuntimeException(String.format("%s does not implement %s", new Object[]{application2.getClass().getCanonicalName(), AndroidInjectorProvider.class.getCanonicalName()}));
        }
    }

    public static void injectBroadcastReceiver(BroadcastReceiver broadcastReceiver, Context context) {
        Preconditions.checkNotNull(broadcastReceiver, "broadcastReceiver");
        Preconditions.checkNotNull(context, "context");
        // A receiver has no application of its own, so the context's application context is cast,
        // and a value that is not an Application throws ClassCastException here.
        Application application = (Application) context.getApplicationContext();
        if (application instanceof AndroidInjectorProvider) {
            AndroidInjection.injectObject(broadcastReceiver, (AndroidInjectorProvider) application);
        } else {
            Application application2 = application;
            throw new RuntimeException(String.format("%s does not implement %s", new Object[]{application2.getClass().getCanonicalName(), AndroidInjectorProvider.class.getCanonicalName()}));
        }
    }

    public static void injectObject(Object object, AndroidInjectorProvider androidInjectorProvider) {
        AndroidInjector<Object> injector = androidInjectorProvider.androidInjector();
        // The message is formatted with the provider's class, so a null injector fails here
        // instead of at inject.
        Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", androidInjectorProvider.getClass());
        injector.inject(object);
    }
}
