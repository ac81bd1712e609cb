/*
 * Static screen helpers grouped by what they end in. Every delayed action ends in the main-looper
 * runDelayed, and the status bar colour calls end in setLightStatusBar. The toolbar calls end in
 * applyToolbar, and both fragment transactions share setAnimations and commit. Several methods
 * only forward to another, and each masked variant resolves its defaults and then calls the plain
 * method.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Helpers for screens: delayed actions on the main thread, status bar and toolbar styling, and
 * fragment transactions. The methods that take a mask and a marker apply the default of every
 * parameter whose bit is set, bit 0 being the first parameter after the screen.
 */
public final class ActivityStyling {

    /**
     * A new Handler on the main looper runs the action on the main thread whatever thread calls
     * this; the action's return value is ignored.
     */
    public static void runDelayed(long delayMillis, Function0<?> action) {
        // The posted Runnable is not kept, so an action cannot be cancelled through this class
        // once posted.
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }

    /**
     * Skipped if the fragment is no longer added when the delay ends.
     */
    public static void runDelayed(Fragment fragment, long delayMillis, Function0<?> action) {
        // isAdded is checked when the delay ends, not when posting, so a fragment removed and
        // added again in between still runs the action.
        runDelayed(delayMillis, () -> {
            if (fragment.isAdded()) {
                action.invoke();
            }
            // Returning Unit satisfies the Function0 that the base overload takes.
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void runAfterDelay(long delayMillis, Function0<?> action) {
        runDelayed(delayMillis, action);
    }

    public static void executeWithDelay(long delayMillis, Function0<?> action) {
        runDelayed(delayMillis, action);
    }

    /**
     * The first action runs at once, each next one intervalMillis after the previous.
     */
    public static void executeSequentially(List<? extends Function0<?>> actions, long intervalMillis) {
        // All actions are posted at once, each with a delay of i * intervalMillis, so with 300 ms
        // three actions run at 0, 300 and 600 ms. They do not wait for each other, and an empty
        // list posts nothing.
        for (int i = 0; i < actions.size(); i++) {
            runDelayed(i * intervalMillis, actions.get(i));
        }
    }

    /**
     * Both of these forward to executeSequentially unchanged.
     */
    public static void runWithDelay(List<? extends Function0<?>> actions, long intervalMillis) {
        executeSequentially(actions, intervalMillis);
    }

    public static void runSequentiallyWithDelay(List<? extends Function0<?>> actions, long intervalMillis) {
        executeSequentially(actions, intervalMillis);
    }

    /**
     * Opens the url in another app; with newTask set, in a task of its own.
     */
    public static void openLink(Context context, boolean newTask, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so such callers must pass newTask as true.
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no app handles the intent, startActivity throws ActivityNotFoundException, and this
        // method does not catch it.
        context.startActivity(intent);
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        // The default is a light status bar, that is, dark icons.
        setStatusBarColor(activity, colorRes, true);
    }

    /**
     * A light status bar draws dark icons, for light colours.
     */
    public static void setStatusBarColor(Activity activity, int colorRes, boolean lightStatusBar) {
        // colorRes is a resource id, turned into a colour here against the activity's context.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        setLightStatusBar(activity, lightStatusBar);
    }

    public static void setStatusBarColor(Activity activity, int colorRes, boolean lightStatusBar, int mask, Object marker) {
        // Only bit 1 (value 2) counts here: it forces lightStatusBar to true, so mask 2 with false
        // still gives dark icons. Bit 0 would be colorRes, which has no default, and the marker is
        // ignored.
        setStatusBarColor(activity, colorRes, (mask & 2) != 0 ? true : lightStatusBar);
    }

    /**
     * This and the next variant forward to the masked overload unchanged.
     */
    public static void setStatusBarColor$default(Activity activity, int colorRes, boolean lightStatusBar, int mask, Object marker) {
        setStatusBarColor(activity, colorRes, lightStatusBar, mask, marker);
    }

    public static void applyStatusBarColor$default(Activity activity, int colorRes, boolean lightStatusBar, int mask, Object marker) {
        setStatusBarColor(activity, colorRes, lightStatusBar, mask, marker);
    }

    public static void setLightStatusBar(Activity activity, boolean lightStatusBar) {
        View decorView = activity.getWindow().getDecorView();
        // Starting from the current flags keeps every other system UI flag as it was; only the
        // light-status-bar bit changes.
        int flags = decorView.getSystemUiVisibility();
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing with the inverted flag turns the bit off even if it was never set.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static boolean isDarkMode(Context context) {
        // uiMode also holds the UI type, so the night bits are masked out first; an undefined
        // night mode counts as not dark.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isTabletLayout(Context context) {
        // The smallest width ignores orientation, so rotating the device does not change the
        // answer.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static Point getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        // The size is in pixels and is written into the point in place.
        windowManager.getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * The context's resources as they read in the given locale.
     */
    public static Resources localizedResources(Context context, Locale locale) {
        // Copying the configuration leaves the context's own configuration untouched; only the new
        // context created from the copy reads in the locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Each call creates a new context and a new Resources object.
        return context.createConfigurationContext(configuration).getResources();
    }

    /**
     * Makes the toolbar the activity's action bar, with an up button and the given title if any.
     */
    public static void applyToolbar(Activity activity, Toolbar toolbar, String title) {
        // The activity must be an AppCompatActivity, or the cast throws.
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        compatActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = compatActivity.getSupportActionBar();
        // getSupportActionBar may return null, and then neither the up button nor the title is
        // set.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // A null title leaves the title the action bar already shows.
            if (title != null) {
                actionBar.setTitle(title);
            }
        }
    }

    public static void applyToolbar$default(Activity activity, Toolbar toolbar, String title, int mask, Object marker) {
        // Bit 0 is toolbar and bit 1 is title; with bit 1 set, the title becomes null.
        applyToolbar(activity, toolbar, (mask & 2) != 0 ? null : title);
    }

    public static void styleToolbar(Fragment fragment, int toolbarId) {
        // No title is passed, so the action bar keeps its current one.
        setUpToolbar(fragment, toolbarId, null);
    }

    public static void setUpToolbar(Fragment fragment, int toolbarId, String title) {
        // requireActivity and requireView throw unless the fragment is attached and has its view,
        // so this works from onViewCreated on.
        applyToolbar(fragment.requireActivity(), fragment.requireView().findViewById(toolbarId), title);
    }

    public static void setUpToolbar(Fragment fragment, int toolbarId, String title, int mask, Object marker) {
        // As in the activity form, bit 1 stands for title, here with toolbarId as bit 0.
        setUpToolbar(fragment, toolbarId, (mask & 2) != 0 ? null : title);
    }

    /**
     * Sets the toolbar up as the action bar and hides it.
     */
    public static void hideToolbar(Fragment fragment, int toolbarId, String title) {
        // The toolbar becomes the action bar first, and GONE then hides it without undoing that.
        setUpToolbar(fragment, toolbarId, title);
        fragment.requireView().findViewById(toolbarId).setVisibility(View.GONE);
    }

    public static void hideToolbar(Fragment fragment, int toolbarId, String title, int mask, Object marker) {
        hideToolbar(fragment, toolbarId, (mask & 2) != 0 ? null : title);
    }

    /**
     * The fragment is added into containerId alongside any fragments already there.
     */
    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId, String tag, Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Custom animations apply to the operations added after them, so they must be set before
        // add or replace.
        setAnimations(transaction, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        transaction.add(containerId, fragment, tag);
        commit(activity, transaction, addToBackStack);
    }

    public static void addFragment$default(FragmentActivity activity, Fragment fragment, int containerId, String tag, Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim, boolean addToBackStack, int mask, Object marker) {
        // Bits 2 to 7 (values 4 to 128) stand for tag through addToBackStack; fragment and
        // containerId, bits 0 and 1, have no default. Mask 252 sets all six: no tag, no animations
        // and no back stack entry.
        addFragment(activity, fragment, containerId, (mask & 4) != 0 ? null : tag, (mask & 8) != 0 ? null : enterAnim, (mask & 16) != 0 ? null : exitAnim, (mask & 32) != 0 ? null : popEnterAnim, (mask & 64) != 0 ? null : popExitAnim, (mask & 128) != 0 ? false : addToBackStack);
    }

    public static void replaceFragment(FragmentActivity activity, Fragment fragment, int containerId, String tag, Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        setAnimations(transaction, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        // replace removes every fragment in that container before adding this one.
        transaction.replace(containerId, fragment, tag);
        commit(activity, transaction, addToBackStack);
    }

    public static void replaceFragment$default(FragmentActivity activity, Fragment fragment, int containerId, String tag, Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim, boolean addToBackStack, int mask, Object marker) {
        // The mask has the same layout as in addFragment$default.
        replaceFragment(activity, fragment, containerId, (mask & 4) != 0 ? null : tag, (mask & 8) != 0 ? null : enterAnim, (mask & 16) != 0 ? null : exitAnim, (mask & 32) != 0 ? null : popEnterAnim, (mask & 64) != 0 ? null : popExitAnim, (mask & 128) != 0 ? false : addToBackStack);
    }

    /**
     * Animations apply only when enter and exit are both given; the back ones default to them.
     */
    private static void setAnimations(FragmentTransaction transaction, Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim) {
        if (enterAnim != null && exitAnim != null) {
            // With enter A, exit B and no pop values, popping the back stack also plays A and B.
            transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim != null ? popEnterAnim : enterAnim, popExitAnim != null ? popExitAnim : exitAnim);
        }
    }

    /**
     * Once the state is saved a commit would throw, so the transaction is dropped.
     */
    private static void commit(FragmentActivity activity, FragmentTransaction transaction, boolean addToBackStack) {
        if (addToBackStack) {
            // The entry has no name, so popping by name cannot target it.
            transaction.addToBackStack(null);
        }
        if (!activity.getSupportFragmentManager().isStateSaved()) {
            // commit is asynchronous: the fragment is in the manager only once the pending
            // transactions run.
            transaction.commit();
        }
    }
}
