package com.pelbeza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import apistub.ApiServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric against the API server stand-in, as a launcher would
 * start it, then takes commands from standard input, one a line, until "quit":
 * screen | click <id name or text> | type <id name> <text> | back |
 * open <activity class> [key=value ...] (data=<uri> sets the data) | shot <file.png> | quit.
 * With no input it prints the first screen.
 */
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the API stand-in and points the app's setting at it, before the application's onCreate. */
    @Implements(Instrumentation.class)
    public static class Setting extends ShadowInstrumentation {
        public static ApiServer server;

        @Implementation
        protected void callApplicationOnCreate(Application application) {
            try {
                server = ApiServer.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // the store that SessionPreferencesDataSourceImpl reads: the default SharedPreferences
            PreferenceManager.getDefaultSharedPreferences(application).edit()
                    .putString("key_selected_environment_api_url", server.url())
                    .putString("key_selected_environment_drupal_url", server.url())
                    .commit();
            System.out.println("api stand-in at " + server.url());
            // A device's process has a default handler of uncaught errors (it ends the app), which
            // the crash reporter hands them on to; here the error ends what runs the app's work.
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                    throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
                });
            }
            // The manifest's content providers (FirebaseInitProvider) start before the application's
            // onCreate, as on a device; Robolectric's tests leave them out.
            try {
                for (ProviderInfo provider : application.getPackageManager()
                        .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                    ((ContentProvider) Class.forName(provider.name).getDeclaredConstructor().newInstance()).attachInfo(application, provider);
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            application.onCreate();
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = {Setting.class, Screens.Player.class})
    public static class Launch {
        /** Simulated time that may pass while the app settles after a command. */
        private static final Duration MAX_WAIT = Duration.ofSeconds(5);

        private static final class Entry {
            final ActivityController<? extends Activity> controller;
            final Intent intent;
            boolean resumed = true;
            /** Results of the screens it started that finished while it was covered. */
            final List<Runnable> results = new ArrayList<>();

            Entry(ActivityController<? extends Activity> controller, Intent intent) {
                this.controller = controller;
                this.intent = intent;
            }
        }

        private final List<Entry> stack = new ArrayList<>();
        private final Map<Intent, Integer> requestCodes = new IdentityHashMap<>();
        private Application app;
        private ApiServer server;
        private Toast lastToast;

        @Test
        public void launch() throws Exception {
            app = RuntimeEnvironment.getApplication();
            server = Setting.server;
            run(() -> start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line = in.readLine();
            if (line == null) {
                screen();
            }
            for (; line != null && !line.trim().equals("quit"); line = in.readLine()) {
                String command = line.trim();
                if (command.isEmpty()) continue;
                System.out.println("> " + command);
                run(() -> command(command));
            }
            server.stop();
        }

        private interface Step {
            void run() throws Exception;
        }

        /** Runs a step, then lets the app's work finish. */
        private void run(Step step) {
            try {
                step.run();
                settle();
            } catch (Throwable t) {
                System.out.println("error: " + t);
                t.printStackTrace(System.out);
            }
        }

        private void command(String command) throws Exception {
            String[] words = command.split(" +", 3);
            switch (words[0]) {
                case "screen":
                    screen();
                    break;
                case "click":
                    View view = find(command.substring(6).trim(), true);
                    if (view != null) clickable(view).performClick();
                    else if ((view = find(command.substring(6).trim(), false)) != null) tap(view); // for a parent that reads touches
                    else System.out.println("no view " + command.substring(6).trim());
                    break;
                case "type":
                    View field = words.length < 2 ? null : find(words[1], false);
                    if (!(field instanceof TextView)) {
                        System.out.println("no text field " + (words.length < 2 ? "" : words[1]));
                        break;
                    }
                    field.requestFocus();
                    ((TextView) field).setText(words.length < 3 ? "" : words[2]);
                    break;
                case "back":
                    Dialog dialog = dialog();
                    if (dialog != null) dialog.onBackPressed();
                    else if (top() != null) top().controller.get().onBackPressed();
                    break;
                case "open":
                    open(command.split(" +"));
                    break;
                case "shot":
                    shot(words.length < 2 ? "target/screenshots/start.png" : words[1]);
                    break;
                default:
                    System.out.println("commands: screen, click <id|text>, type <id> <text>, back, "
                            + "open <activity> [key=value ...], shot <file.png>, quit");
            }
        }

        private void open(String[] words) {
            String name = words.length < 2 ? "" : words[1];
            Intent intent = new Intent().setClassName(app, name.startsWith(".") ? "com.pelbeza.android" + name : name);
            for (int i = 2; i < words.length; i++) {
                int eq = words[i].indexOf('=');
                String key = eq < 0 ? words[i] : words[i].substring(0, eq);
                String value = eq < 0 ? "" : words[i].substring(eq + 1);
                if (key.equals("data")) intent.setData(Uri.parse(value));
                else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
                else intent.putExtra(key, value);
            }
            if (top() != null) {
                top().controller.get().startActivity(intent);
            } else {
                app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }

        /**
         * Runs the main looper and follows the activities started and finished, until no API call
         * is open, none came in and the looper has nothing left to do for a while (letting up to
         * MAX_WAIT of delayed work run).
         */
        private void settle() throws InterruptedException {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            Duration waited = Duration.ZERO;
            long deadline = System.currentTimeMillis() + 30_000;
            for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
                long calls = server.answeredCalls();
                looper.idle();
                follow();
                Thread.sleep(100);
                boolean busy = server.openCalls() > 0 || server.answeredCalls() != calls || !looper.isIdle();
                if (!busy && waited.compareTo(MAX_WAIT) < 0 && !looper.getNextScheduledTaskTime().isZero()) {
                    looper.idleFor(Duration.ofMillis(500));
                    waited = waited.plusMillis(500);
                    follow();
                    busy = true;
                }
                quiet = busy ? 0 : quiet + 1;
            }
        }

        /**
         * Starts the activities that the app started, showing first the screen that they cover, and
         * closes those that it finished.
         */
        private void follow() {
            if (top() != null) {
                ShadowActivity.IntentForResult forResult;
                while ((forResult = shadowOf(top().controller.get()).getNextStartedActivityForResult()) != null) {
                    requestCodes.put(forResult.intent, forResult.requestCode);
                }
            }
            List<Intent> started = new ArrayList<>();
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(0, intent);
            }
            if (!started.isEmpty() && top() != null) {
                screen();
            }
            for (Intent intent : started) {
                start(intent);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (!entry.controller.get().isFinishing()) continue;
                if (entry.resumed) entry.controller.pause().stop();
                entry.controller.destroy();
                stack.remove(i);
                System.out.println("finished " + entry.controller.get().getClass().getName());
                Integer requestCode = requestCodes.remove(entry.intent);
                if (requestCode != null && requestCode >= 0 && i > 0) {
                    // the result waits until the screen beneath (its caller) comes back on top
                    ShadowActivity finished = shadowOf(entry.controller.get());
                    Entry caller = stack.get(i - 1);
                    caller.results.add(() -> shadowOf(caller.controller.get()).receiveResult(entry.intent, finished.getResultCode(), finished.getResultIntent()));
                }
                Entry below = top();
                if (below == null || below.resumed || i != stack.size()) continue;
                below.controller.restart();
                below.results.forEach(Runnable::run);
                below.results.clear();
                below.controller.resume();
                below.resumed = true;
            }
        }

        private void start(Intent intent) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                component = info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
            if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                System.out.println("started outside the app: " + intent.toUri(0));
                browse(intent);
                return;
            }
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("no activity class " + component.getClassName());
                return;
            }
            if (newIntent(component, cls, intent)) return;
            int from = stack.size();
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                from = 0;
            } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                for (int i = 0; i < stack.size(); i++) {
                    if (stack.get(i).controller.get().getClass() == cls) from = Math.min(from, i);
                }
            }
            for (int i = from; i < stack.size(); i++) {
                stack.get(i).controller.get().finish();
            }
            Entry previous = top();
            if (previous != null && previous.controller.get().isFinishing()) previous = null;
            if (previous != null && previous.resumed) previous.controller.pause();
            Intent copy = new Intent(intent).setComponent(new ComponentName(app, cls.getName()));
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls, copy).setup();
            if (previous != null && previous.resumed) {
                previous.controller.saveInstanceState(new Bundle()).stop();
                previous.resumed = false;
            }
            stack.add(new Entry(controller, intent));
            System.out.println("started " + cls.getName());
        }

        /**
         * A single-task screen that is on the stack gets the intent as a new one (the screens above
         * it close), as a device hands it over; false when the screen is started anew.
         */
        private boolean newIntent(ComponentName component, Class<? extends Activity> cls, Intent intent) {
            try {
                if (app.getPackageManager().getActivityInfo(component, 0).launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) return false;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).controller.get().getClass() != cls || stack.get(i).controller.get().isFinishing()) continue;
                for (int j = i + 1; j < stack.size(); j++) stack.get(j).controller.get().finish();
                stack.get(i).controller.newIntent(intent);
                System.out.println("new intent " + cls.getName());
                return true;
            }
            return false;
        }

        /**
         * The browser, for the API stand-in's own web pages (plain http): it opens the page and
         * follows a redirect back into the app.
         */
        private void browse(Intent intent) {
            Uri page = intent.getData();
            if (!Intent.ACTION_VIEW.equals(intent.getAction()) || page == null
                    || !Uri.parse(server.url()).getAuthority().equals(page.getEncodedAuthority())) return;
            String location;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + page.getEncodedPath()
                        + (page.getEncodedQuery() == null ? "" : "?" + page.getEncodedQuery())).openConnection();
                connection.setInstanceFollowRedirects(false);
                location = connection.getHeaderField("Location");
                System.out.println("browser: " + connection.getResponseCode() + (location == null ? "" : " to " + location));
            } catch (IOException e) {
                System.out.println("browser: " + e);
                return;
            }
            if (location != null) start(new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE));
        }

        private Entry top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        private Dialog dialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        /** The windows on screen, the top one first. */
        private List<View> roots() {
            List<View> roots = new ArrayList<>();
            if (dialog() != null) roots.add(dialog().getWindow().getDecorView());
            if (top() != null) roots.add(top().controller.get().getWindow().getDecorView());
            return roots;
        }

        private void screen() {
            if (top() == null) {
                System.out.println("no activity");
                return;
            }
            System.out.println("screen " + top().controller.get().getClass().getName());
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
                lastToast = toast;
            }
            if (dialog() != null) System.out.println("  dialog " + dialog().getClass().getName());
            dump(roots().get(0), false);
        }

        private void dump(View v, boolean insideClickable) {
            if (!v.isShown()) return;
            if (v instanceof EditText) {
                EditText field = (EditText) v;
                System.out.println("  type " + idName(v) + " \"" + field.getText() + "\""
                        + (field.getHint() == null ? "" : " (hint \"" + field.getHint() + "\")"));
                return;
            }
            boolean clickable = v.isClickable() && v.isEnabled() && !insideClickable;
            if (clickable) {
                System.out.println("  click " + idName(v) + " \"" + text(v).trim() + "\"");
            } else if (!insideClickable && v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println("  text \"" + ((TextView) v).getText() + "\"");
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), insideClickable || clickable);
            }
        }

        /** The texts shown in a view and its children. */
        private static String text(View v) {
            if (!v.isShown()) return "";
            if (v instanceof TextView) return ((TextView) v).getText() + " ";
            StringBuilder text = new StringBuilder(v.getContentDescription() == null ? "" : v.getContentDescription() + " ");
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) text.append(text(g.getChildAt(i)));
            }
            return text.toString();
        }

        private static String idName(View v) {
            if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return "-"; // an id made in code names no resource
            try {
                return v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                return "-";
            }
        }

        /**
         * The shown view of the top window with that id name, or else the one showing that text;
         * one inside the window's visible area (not on a pager's page beside it) first, and for a
         * click one that is or lies in a clickable view.
         */
        private View find(String name, boolean toClick) {
            if (top() == null) return null;
            View root = roots().get(0);
            View found = find(root, name, true, true, toClick);
            if (found == null) found = find(root, name, false, true, toClick);
            if (found == null) found = find(root, name, true, false, toClick);
            return found != null ? found : find(root, name, false, false, toClick);
        }

        private static View find(View v, String name, boolean byId, boolean inView, boolean toClick) {
            if (!v.isShown() || inView && !v.getGlobalVisibleRect(new Rect())) return null;
            if ((byId ? idName(v).equals(name) : v instanceof TextView && ((TextView) v).getText().toString().trim().equals(name))
                    && (!toClick || clickable(v) != null)) {
                return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View found = find(g.getChildAt(i), name, byId, inView, toClick);
                    if (found != null) return found;
                }
            }
            return null;
        }

        /** A finger's tap on the middle of the view, given to its window. */
        private static void tap(View v) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        }

        /** The view itself if it takes clicks, or else the nearest parent that does. */
        private static View clickable(View v) {
            while (v != null && !v.isClickable()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            return v;
        }

        private void shot(String path) throws Exception {
            List<View> roots = roots();
            if (roots.isEmpty()) {
                System.out.println("no activity");
                return;
            }
            View screen = roots.get(roots.size() - 1);
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            if (roots.size() > 1) {
                View dialog = roots.get(0);
                canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
                dialog.draw(canvas);
            }
            File png = new File(path);
            if (png.getParentFile() != null) png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        }
    }
}
