/*
 * Finds the closest holder of a Dagger AndroidInjector for a fragment and injects the fragment
 * with it. The lookup climbs from parent fragments to the activity to the Application, and the
 * first match wins.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class FragmentInjection {

    /**
     * Injects through the nearest parent fragment, then the activity, then the Application that
     * implements AndroidInjectorProvider. If none does, an IllegalArgumentException names the
     * fragment.
     */
    public static void inject(Fragment fragment) {
        Preconditions.checkNotNull(fragment, "fragment");
        AndroidInjectorProvider provider = findProvider(fragment);
        AndroidInjector<Object> injector = provider.androidInjector();
        // A provider that hands back null fails here with a NullPointerException naming the
        // provider's class, before the inject call.
        Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", provider.getClass());
        injector.inject(fragment);
    }

    private static AndroidInjectorProvider findProvider(Fragment fragment) {
        Fragment parent = fragment;
        // Starts from the fragment but only tests its ancestors, climbing getParentFragment until
        // the top; the fragment itself is never used as its own provider.
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof AndroidInjectorProvider) {
                return (AndroidInjectorProvider) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof AndroidInjectorProvider) {
            return (AndroidInjectorProvider) activity;
        }
        // A fragment not attached to an activity has a null activity, which skips the Application
        // check and ends in the exception.
        if (activity != null) {
            Application application = activity.getApplication();
            if (application instanceof AndroidInjectorProvider) {
                return (AndroidInjectorProvider) application;
            }
        }
        // getCanonicalName is null for anonymous or local fragment classes, so the message then
        // reads null.
        throw new IllegalArgumentException(String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
    }
}
