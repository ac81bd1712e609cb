package com.pelbeza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.JobIntentService;
import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import apistub.ApiServer;
import apistub.State;
import com.apptimize.Apptimize;
import com.google.android.gms.auth.api.signin.GoogleSignInStandIn;
import com.google.android.material.appbar.AppBarLayout;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowRenderNodeAnimatorR;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.Function;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app under Robolectric against the API server stand-in, as a launcher would
 * start it, then takes commands from standard input, one a line, until "quit":
 * screen | click <id name or text> | type <id name> <text> | back |
 * open <activity class> [key=value ...] (data=<uri> sets the data) | shot <file.png> |
 * swipe <id name or text> [left|right] | scroll <id name or text> [down|up] | answer [cancel] |
 * broadcast <action> [key=value ...] | wait [<n>s|m|h|d] | network on|off | say <text> | quit.
 * With no input it prints the first screen. The run's settings come from the properties file that
 * the system property start.settings names (see Device).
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
            // the production host that the app's API module calls
            System.setProperty("api.host", server.url());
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

    /**
     * The device the start runs the app on, and the stand-ins' settings for the run, from the
     * properties file that start.settings names (none by default): api.two-factor=on (registering
     * asks for a code, which the start shows as mailed), api.promotion=<name> (the promotion of
     * promotions.json that runs), api.login-link=<e-mail> (that user, once
     * registered, is mailed a login link), apptimize.test.<test name>=<variant>,
     * apptimize.flag.<flag name>=on and apptimize.variable.<name>=<number> (the A/B-testing
     * stand-in's dashboard), device.locale=<language-COUNTRY> and device.country=<country code>
     * (where the server locates the device).
     */
    @Implements(Instrumentation.class)
    public static class Device extends Setting {
        public static final Properties settings = new Properties();
        private static SharedPreferences.OnSharedPreferenceChangeListener environment;
        /** The time that the start let pass (wait), by which the device's clock is ahead of this machine's. */
        private static volatile long passed;
        private static DeviceTimer timer;

        /** The device's wall clock, in milliseconds. */
        static long now() {
            return System.currentTimeMillis() + passed;
        }

        /** Lets that much time pass on the device's clock; the app's timers that it brings due run. */
        static void pass(Duration time) {
            passed += time.toMillis();
            if (timer != null) timer.moved();
        }

        @Implementation
        @Override
        protected void callApplicationOnCreate(Application application) {
            String file = System.getProperty("start.settings", "");
            if (!file.isEmpty()) {
                try (Reader in = new FileReader(file)) {
                    settings.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                System.out.println("settings " + settings);
            }
            String locale = settings.getProperty("device.locale");
            if (locale != null) {
                Locale device = Locale.forLanguageTag(locale);
                Locale.setDefault(device);
                RuntimeEnvironment.setQualifiers("+" + device.getLanguage() + (device.getCountry().isEmpty() ? "" : "-r" + device.getCountry()));
            }
            for (String key : settings.stringPropertyNames()) {
                String value = settings.getProperty(key);
                if (key.startsWith("apptimize.test.")) Apptimize.variants.put(key.substring(15), value);
                else if (key.startsWith("apptimize.flag.") && value.equals("on")) Apptimize.flags.add(key.substring(15));
                else if (key.startsWith("apptimize.variable.")) Apptimize.variables.put(key.substring(19), Integer.parseInt(value));
            }
            // A device plays whatever sound or video the app hands it, and runs the work that the app
            // schedules once its time has come (here: when the start lets time pass).
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
            RxJavaPlugins.setComputationSchedulerHandler(computation -> timer == null ? timer = new DeviceTimer(computation) : timer);
            speechRecognizer(application);
            WorkManagerTestInitHelper.initializeTestWorkManager(application,
                    new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
            super.callApplicationOnCreate(application);
            // The device keeps pointing the app at this machine, also once a log-out wipes the app's preferences.
            environment = (preferences, key) -> {
                if (!preferences.contains("key_selected_environment_api_url")) {
                    preferences.edit().putString("key_selected_environment_api_url", server.url())
                            .putString("key_selected_environment_drupal_url", server.url()).apply();
                }
            };
            PreferenceManager.getDefaultSharedPreferences(application).registerOnSharedPreferenceChangeListener(environment);
            server.state.twoFactorAuthentication = "on".equals(settings.getProperty("api.two-factor"));
            if (settings.getProperty("device.country") != null) server.state.countryCode = settings.getProperty("device.country");
            if ("CN".equals(settings.getProperty("device.country"))) installWeChat(application);
            if (settings.getProperty("api.promotion") != null) server.state.promotion = server.state.running(settings.getProperty("api.promotion"));
        }
    }

    /** WeChat on the device (a device in China has it): its package with a launcher screen; the WeChat Open SDK's stand-in answers for it. */
    public static void installWeChat(Context context) {
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(weChat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
    }

    /**
     * The device's speech recognizer, the Google app's recognition service (the one the speaking
     * exercise asks for); what it hears is what the start's "say" speaks to it.
     */
    static void speechRecognizer(Application application) {
        ComponentName google = new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.serviceapi.GoogleRecognitionService");
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        packages.addServiceIfNotPresent(google);
        packages.addIntentFilterForService(google, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /** The system's job scheduler, which keeps the intents given to a JobIntentService for the start to run. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class Jobs extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        static final List<Object[]> queued = new ArrayList<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            queued.add(new Object[] {job, work.getIntent()});
            return super.enqueue(job, work);
        }
    }

    /**
     * Runs the start with the device's wall clock in the code that reads it: the app's own classes,
     * the date library it uses and the API stand-in (which stamps times for the app) are instrumented
     * as the framework is, and their System.currentTimeMillis(), Calendar.getInstance() and
     * java.time's now() read the device's clock (DeviceTime).
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            super(test);
        }

        @Override
        protected Collection<Interceptor> findInterceptors() {
            List<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
            interceptors.add(new DeviceTime()); // in place of Robolectric's for currentTimeMillis
            return interceptors;
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            InstrumentationConfiguration.Builder config = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            for (String app : new String[] {"com.pelbeza.android.", "unnamed.", "org.threeten.bp.", "apistub."}) config.addInstrumentedPackage(app);
            String start = "com\\.pelbeza\\.android\\.(Start|Screens)(\\$.*)?";
            config.setDoNotInstrumentClassRegex(config.classesToNotInstrumentRegex == null ? start : config.classesToNotInstrumentRegex + "|" + start);
            return config.build();
        }
    }

    /** The device's wall clock where instrumented code reads the time, which the start moves on when it lets time pass. */
    public static class DeviceTime extends Interceptor {
        public DeviceTime() {
            super(new MethodRef(System.class, "currentTimeMillis"), new MethodRef(Calendar.class, "getInstance"),
                    new MethodRef(Instant.class, "now"), new MethodRef(LocalDate.class, "now"), new MethodRef(LocalDateTime.class, "now"),
                    new MethodRef(LocalTime.class, "now"), new MethodRef(ZonedDateTime.class, "now"));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature signature) {
            return (theClass, value, params) -> {
                throw new UnsupportedOperationException(signature.toString());
            };
        }

        @Override
        public MethodHandle getMethodHandle(String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            if (name.equals("currentTimeMillis")) return lookup.findStatic(Device.class, "now", type);
            MethodHandle original = lookup.findStatic(type.returnType(), name, type);
            if (name.equals("getInstance")) {
                return MethodHandles.filterReturnValue(original, lookup.findStatic(DeviceTime.class, "now", MethodType.methodType(Calendar.class, Calendar.class)));
            }
            if (type.parameterCount() == 1 && type.parameterType(0) == Clock.class) return original;
            // now() and now(zone): now(clock) with the device's clock (in that zone)
            MethodHandle withClock = lookup.findStatic(type.returnType(), name, MethodType.methodType(type.returnType(), Clock.class));
            return MethodHandles.collectArguments(withClock, 0, lookup.findStatic(DeviceTime.class, "clock", type.changeReturnType(Clock.class)));
        }

        private static Calendar now(Calendar calendar) {
            calendar.setTimeInMillis(Device.now());
            return calendar;
        }

        private static Clock clock() {
            return clock(ZoneId.systemDefault());
        }

        private static Clock clock(ZoneId zone) {
            return new Clock() {
                @Override
                public ZoneId getZone() {
                    return zone;
                }

                @Override
                public Clock withZone(ZoneId other) {
                    return clock(other);
                }

                @Override
                public Instant instant() {
                    return Instant.ofEpochMilli(Device.now());
                }
            };
        }
    }

    /**
     * The computation scheduler of the device (the one of Rx's timers, intervals and delays): its
     * clock is the device's, and its delayed work is handed to the real scheduler once it is due by
     * that clock, so the time that the start lets pass counts as well as real time.
     */
    static final class DeviceTimer extends Scheduler {
        private final Scheduler real;
        private final PriorityQueue<Due> queue = new PriorityQueue<>((a, b) -> Long.compare(a.at, b.at));

        DeviceTimer(Scheduler real) {
            this.real = real;
            Thread thread = new Thread(this::run, "device timer");
            thread.setDaemon(true);
            thread.start();
        }

        private static long nanos() {
            return System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(Device.passed);
        }

        @Override
        public long now(TimeUnit unit) {
            return unit.convert(Device.now(), TimeUnit.MILLISECONDS);
        }

        synchronized void moved() {
            notifyAll();
        }

        private synchronized void run() {
            try {
                while (true) {
                    Due first = queue.peek();
                    long left = first == null ? 0 : first.at - nanos();
                    if (first == null) wait();
                    else if (left > 0) TimeUnit.NANOSECONDS.timedWait(this, left);
                    else if (queue.poll() != null && !first.disposed) first.handed = first.worker.schedule(first.task);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public Worker createWorker() {
            Worker inner = real.createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable task, long delay, TimeUnit unit) {
                    if (delay <= 0) return inner.schedule(task);
                    Due due = new Due(nanos() + unit.toNanos(delay), inner, task);
                    synchronized (DeviceTimer.this) {
                        queue.add(due);
                        DeviceTimer.this.notifyAll();
                    }
                    return due;
                }

                @Override
                public long now(TimeUnit unit) {
                    return DeviceTimer.this.now(unit);
                }

                @Override
                public void dispose() {
                    inner.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return inner.isDisposed();
                }
            };
        }

        private static final class Due implements Disposable {
            final long at;
            final Worker worker;
            final Runnable task;
            volatile boolean disposed;
            volatile Disposable handed;

            Due(long at, Worker worker, Runnable task) {
                this.at = at;
                this.worker = worker;
                this.task = task;
            }

            @Override
            public void dispose() {
                disposed = true;
                if (handed != null) handed.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        }
    }

    /**
     * The render thread of a device, as far as reveal animations go: they run to their end, as under
     * the legacy graphics that the tests run on, while the native graphics draw them.
     */
    @Implements(className = "android.graphics.animation.RenderNodeAnimator", isInAndroidSdk = false, minSdk = 30, callNativeMethodsByDefault = true)
    public static class Reveal extends ShadowRenderNodeAnimatorR {
    }

    /**
     * The back key of a device: a screen that nothing else takes it from finishes through its own
     * finish(), as the system's answer to the back press asks it to (Robolectric marks it finished
     * past the screen's own finish, and the result that it sets there).
     */
    @Implements(Activity.class)
    public static class Back extends ShadowActivity {
        @Implementation
        @Override
        protected void onBackPressed() {
            realActivity.finish();
        }
    }

    @RunWith(Runner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = {Device.class, Screens.Player.class, Jobs.class, Reveal.class, Back.class})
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

        /** A page that a web view of the app loaded, as the start fetched it from its server. */
        private static final class Page {
            final String url;
            final Map<String, String> fields = new LinkedHashMap<>();
            final List<String> texts = new ArrayList<>();
            String action;
            String button;

            Page(String url) {
                this.url = url;
            }
        }

        private final List<Entry> stack = new ArrayList<>();
        private final Map<Intent, Integer> requestCodes = new IdentityHashMap<>();
        /** The intents started with a shared-element (scene) transition, whose enter transition a device runs. */
        private final Set<Intent> sceneTransitions = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        private Application app;
        private ApiServer server;
        private Toast lastToast;
        /** The screen outside the app that the app started for a result, and its caller, waiting for "answer". */
        private Intent asked;
        private Entry asker;
        /** The permissions the app asked for, waiting for "answer", and the screen that asked. */
        private ShadowActivity.PermissionsRequest permissions;
        private Entry permissionAsker;
        private final Set<ShadowActivity.PermissionsRequest> seenPermissions = new HashSet<>();
        private final Map<WebView, Page> pages = new IdentityHashMap<>();
        private final Map<WebView, String> loadedUrls = new IdentityHashMap<>();
        /** The work that ran when the start let time pass, and what the stand-in mailed. */
        private final Set<UUID> ran = new HashSet<>();
        private final Set<String> mailed = new HashSet<>();
        private int pictures;
        /** The network that the device was on before "network off". */
        private NetworkInfo lostNetwork;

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
                mail();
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
                    String name = command.substring(6).trim();
                    View view = find(name, true);
                    View row = row(view != null ? view : (view = find(name, false)));
                    if (view != null && view.getGlobalVisibleRect(new Rect())) touchOutside(view);
                    if (disabled(view, row)) {
                        System.out.println(name + " is disabled: the click does nothing");
                    } else if (view != null && !view.getGlobalVisibleRect(new Rect())) {
                        // outside the window's visible area (below the fold, on a page beside): no finger reaches it
                        System.out.println(name + " is off the screen: the click does nothing");
                    } else if (row != null) {
                        // a list's row: the list takes the tap
                        AdapterView<?> list = (AdapterView<?>) row.getParent();
                        int position = list.getPositionForView(row);
                        list.performItemClick(row, position, list.getItemIdAtPosition(position));
                    } else if (view != null && clickable(view) != null) clickable(view).performClick();
                    else if (view != null) tap(view); // for a parent that reads touches
                    else if (page() != null && name.equals(page().button)) submit(webView(), page());
                    else System.out.println("no view " + name);
                    break;
                case "type":
                    View field = words.length < 2 ? null : find(words[1], false);
                    if (!(field instanceof TextView)) {
                        if (words.length > 1 && page() != null && page().fields.containsKey(words[1])) {
                            page().fields.put(words[1], words.length < 3 ? "" : words[2]);
                            break;
                        }
                        System.out.println("no text field " + (words.length < 2 ? "" : words[1]));
                        break;
                    }
                    field.requestFocus();
                    ((TextView) field).setText(words.length < 3 ? "" : words[2]);
                    break;
                case "back":
                    Dialog dialog = dialog();
                    View window = roots().isEmpty() ? null : windows().get(windows().size() - 1);
                    if (dialog != null && window == dialog.getWindow().getDecorView()) dialog.onBackPressed();
                    else if (window != null && window != top().controller.get().getWindow().getDecorView()) {
                        // a menu or popup window closes on the back key
                        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    } else if (top() != null) top().controller.get().onBackPressed();
                    break;
                case "swipe":
                case "scroll":
                    String target = command.substring(words[0].length()).trim();
                    String way = target.replaceAll(".* ", "");
                    if (Arrays.asList("left", "right", "up", "down").contains(way) && target.contains(" ")) {
                        target = target.substring(0, target.length() - way.length()).trim();
                    } else {
                        way = words[0].equals("swipe") ? "left" : "down";
                    }
                    // swipe: the way the finger goes; scroll: the way the content goes (the finger goes the other way)
                    int fingerX = !words[0].equals("swipe") ? 0 : way.equals("right") ? 1 : -1;
                    int fingerY = words[0].equals("swipe") ? 0 : way.equals("up") ? 1 : -1;
                    // the finger drags what scrolls that way: the view, or the pager or list it lies in
                    View surface = find(target, false);
                    while (surface != null && !(fingerX != 0 && surface.canScrollHorizontally(-fingerX) || fingerY != 0 && (surface.canScrollVertically(-fingerY) || collapses(surface, fingerY)))) {
                        surface = surface.getParent() instanceof View ? (View) surface.getParent() : null;
                    }
                    if (surface == null) System.out.println("nothing scrolls " + way + " at " + target);
                    else drag(surface, fingerX, fingerY);
                    break;
                case "answer":
                    answer(words.length > 1 && words[1].equals("cancel"));
                    break;
                case "broadcast":
                    String[] parts = command.split(" +");
                    Intent broadcast = new Intent(parts.length < 2 ? "" : parts[1]).setPackage(app.getPackageName());
                    extras(broadcast, parts, false);
                    app.sendBroadcast(broadcast);
                    break;
                case "say":
                    say(command.substring(3).trim());
                    break;
                case "wait":
                    pass(words.length < 2 ? "1d" : words[1]);
                    break;
                case "network":
                    network(!(words.length > 1 && words[1].equals("off")));
                    break;
                case "open":
                    open(command.split(" +"));
                    break;
                case "shot":
                    shot(words.length < 2 ? "target/screenshots/start.png" : words[1]);
                    break;
                default:
                    System.out.println("commands: screen, click <id|text>, type <id> <text>, back, "
                            + "open <activity> [key=value ...], shot <file.png>, swipe <id|text> [left|right], "
                            + "scroll <id|text> [down|up], answer [cancel], broadcast <action> [key=value ...], "
                            + "wait [<n>s|m|h|d], network on|off, say <text>, quit");
            }
        }

        private void open(String[] words) {
            String name = words.length < 2 ? "" : words[1];
            Intent intent = new Intent().setClassName(app, name.startsWith(".") ? "com.pelbeza.android" + name : name);
            extras(intent, words, true);
            if (top() != null) {
                top().controller.get().startActivity(intent);
            } else {
                app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }

        /**
         * The key=value words from the third on, as the intent's extras (data=<uri> sets its data);
         * true and false are booleans where booleans is set (a screen's extras), and strings in a
         * broadcast, as the push SDK's extras are.
         */
        private static void extras(Intent intent, String[] words, boolean booleans) {
            for (int i = 2; i < words.length; i++) {
                int eq = words[i].indexOf('=');
                String key = eq < 0 ? words[i] : words[i].substring(0, eq);
                String value = eq < 0 ? "" : words[i].substring(eq + 1);
                if (key.equals("data")) intent.setData(Uri.parse(value));
                else if (booleans && (value.equals("true") || value.equals("false"))) intent.putExtra(key, Boolean.parseBoolean(value));
                else intent.putExtra(key, value);
            }
        }

        /**
         * Answers what waits for the device or its user: a permission request is granted (or, with
         * cancel, denied); a screen outside the app started for a result hands back what a device's
         * would: Google's sign-in screen the stand-in's signed-in account, the picture chooser or the
         * camera a small picture (or, with cancel, nothing).
         */
        private void answer(boolean cancel) throws IOException {
            if (permissions != null) {
                ShadowActivity.PermissionsRequest request = permissions;
                permissions = null;
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, cancel ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
                if (!cancel) shadowOf(app).grantPermissions(request.requestedPermissions);
                // as the device's answer does, the activity may ask again once this one is answered
                ReflectionHelpers.setField(Activity.class, permissionAsker.controller.get(), "mHasCurrentPermissionsRequest", false);
                permissionAsker.controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return;
            }
            if (asked == null) {
                System.out.println("nothing to answer");
                return;
            }
            Intent intent = asked;
            asked = null;
            Intent data = cancel ? null : result(intent);
            shadowOf(asker.controller.get()).receiveResult(intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        }

        private Intent result(Intent intent) throws IOException {
            if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith("com.google.android.gms.auth.api.signin.")) {
                return GoogleSignInStandIn.signedInResult();
            }
            Intent target = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            String action = target == null ? "" : String.valueOf(target.getAction());
            Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(70, 130, 180));
            if (action.equals(MediaStore.ACTION_IMAGE_CAPTURE)) {
                Uri output = target.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output == null) return new Intent().putExtra("data", picture);
                try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                return new Intent();
            }
            if (action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_PICK)) {
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                Uri picked = Uri.parse("content://media/external/images/media/" + ++pictures);
                shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg.toByteArray()));
                return new Intent().setData(picked);
            }
            System.out.println("no answer for " + intent.toUri(0));
            return null;
        }

        /**
         * Takes the device off its network or puts it back: with no network the device's calls get
         * no answer (the stand-in drops them), it reports no active network, its network callbacks
         * hear that the network is lost (or available again) and the connectivity broadcast goes out.
         */
        private void network(boolean on) {
            if (on != server.state.offline) return;
            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            ShadowConnectivityManager shadow = shadowOf(connectivity);
            if (on) {
                shadow.setActiveNetworkInfo(lostNetwork);
                server.state.offline = false;
                shadow.setDefaultNetworkActive(true);
            } else {
                server.state.offline = true;
                lostNetwork = connectivity.getActiveNetworkInfo();
                shadow.setDefaultNetworkActive(false);
                shadow.setActiveNetworkInfo(null);
            }
            Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on);
            if (lostNetwork != null) change.putExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, lostNetwork.getType());
            app.sendStickyBroadcast(change);
        }

        /**
         * The user speaks the phrase to the speech recognizer that listens (the device's, which the
         * app started): it hears the phrase as said, first as a partial result, then as its result.
         */
        private void say(String phrase) {
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            ShadowSpeechRecognizer listening = recognizer == null ? null : shadowOf(recognizer);
            if (listening == null || listening.isDestroyed() || listening.getLastRecognizerIntent() == null) {
                System.out.println("no speech recognizer listens");
                return;
            }
            Bundle heard = new Bundle();
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(phrase)));
            listening.triggerOnReadyForSpeech(new Bundle());
            listening.triggerOnPartialResults(heard);
            listening.triggerOnEndOfSpeech();
            listening.triggerOnResults(heard);
        }

        /**
         * Lets that much time pass (e.g. 30s, 10m, 2h, 1d) on the device's clock, which the app reads: the
         * app's delayed work runs, its Rx timers that come due, and the work it scheduled whose delay
         * or period has passed, on a device that is online: WorkManager's, and JobIntentService's.
         */
        private void pass(String amount) throws Exception {
            long n = Long.parseLong(amount.replaceAll("\\D", ""));
            Duration time = amount.endsWith("d") ? Duration.ofDays(n) : amount.endsWith("h") ? Duration.ofHours(n)
                    : amount.endsWith("m") ? Duration.ofMinutes(n) : Duration.ofSeconds(n);
            Device.pass(time);
            shadowOf(Looper.getMainLooper()).idleFor(time);
            WorkManager work = WorkManager.getInstance(app);
            TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
            List<WorkInfo> due = new ArrayList<>();
            for (WorkInfo info : work.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
                boolean again = info.getPeriodicityInfo() != null && ran.contains(info.getId());
                if (info.getInitialDelayMillis() > time.toMillis()) continue;
                if (server.state.offline && info.getConstraints().getRequiredNetworkType() != NetworkType.NOT_REQUIRED) continue;
                if (again && info.getPeriodicityInfo().getRepeatIntervalMillis() > time.toMillis()) continue;
                due.add(info);
                driver.setAllConstraintsMet(info.getId());
                if (info.getInitialDelayMillis() > 0) driver.setInitialDelayMet(info.getId());
                if (again) driver.setPeriodDelayMet(info.getId());
                ran.add(info.getId());
            }
            List<Object[]> jobs = new ArrayList<>(Jobs.queued);
            Jobs.queued.clear();
            for (Object[] job : jobs) {
                JobInfo info = (JobInfo) job[0];
                JobIntentService service = (JobIntentService) Robolectric.buildService(
                        Class.forName(info.getService().getClassName()).asSubclass(JobIntentService.class)).create().get();
                Method handle = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
                handle.setAccessible(true);
                // the system runs the work on a thread of the service's own
                Thread worker = new Thread(() -> {
                    try {
                        handle.invoke(service, job[1]);
                    } catch (ReflectiveOperationException e) {
                        e.getCause().printStackTrace(System.out);
                    }
                });
                worker.start();
                while (worker.isAlive()) {
                    shadowOf(Looper.getMainLooper()).idle();
                    worker.join(50);
                }
                service.onDestroy();
                ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(info.getId());
                System.out.println("ran " + info.getService().getClassName());
            }
            settle();
            for (WorkInfo info : due) {
                String worker = info.getTags().stream().filter(tag -> tag.contains(".")).findFirst().orElse(info.getId().toString());
                WorkInfo after = work.getWorkInfoById(info.getId()).get();
                System.out.println("ran " + worker + ": " + after.getState() + (after.getState() == WorkInfo.State.ENQUEUED && after.getRunAttemptCount() > 0 ? ", to be retried" : ""));
            }
        }

        /** What the stand-in mails its users: the code of a registration held for two-factor authentication, and the login link of the settings. */
        private void mail() {
            for (State.PendingRegistration pending : server.state.pendingRegistrations.values()) {
                if (mailed.add(pending.email + " " + pending.code)) {
                    System.out.println("mail to " + pending.email + ": your code is " + pending.code);
                }
            }
            String email = Device.settings.getProperty("api.login-link");
            State.User user = email == null ? null : server.state.userWithEmail(email);
            if (user != null && mailed.add(user.uid)) {
                System.out.println("mail to " + email + ": log in with pelbeza://open/auto_login?token="
                        + server.state.issueAutoLoginToken(user) + "&origin=email");
            }
        }

        /**
         * Runs the main looper and follows the activities started and finished, until no API call
         * is open, none came in and the looper has nothing left to do for a while (letting up to
         * MAX_WAIT of delayed work run).
         */
        private void settle() throws InterruptedException, IOException {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            Duration waited = Duration.ZERO;
            long deadline = System.currentTimeMillis() + 30_000;
            for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
                long calls = server.answeredCalls();
                looper.idle();
                Screens.frame();
                follow();
                browse();
                Thread.sleep(100);
                boolean busy = server.openCalls() > 0 || server.answeredCalls() != calls || !looper.isIdle();
                long step = Math.min(500, messageUntil() - SystemClock.uptimeMillis() - 1);
                if (!busy && waited.compareTo(MAX_WAIT) < 0 && !looper.getNextScheduledTaskTime().isZero() && step > 0) {
                    looper.idleFor(Duration.ofMillis(step));
                    waited = waited.plusMillis(step);
                    follow();
                    busy = true;
                }
                quiet = busy ? 0 : quiet + 1;
            }
            draw();
        }

        /**
         * Draws the windows that need it, as a device's frame does once the app has settled: a view
         * drawn is invalidated anew (an app bar dragged by its header asks for the frame whose
         * pre-draw moves the list below it), while one never drawn drops the invalidation, and no
         * frame comes.
         */
        @SuppressWarnings("unchecked")
        private static void draw() {
            for (View window : new ArrayList<>((List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"))) {
                if (!window.isShown() || !window.isDirty() || window.getWidth() == 0 || window.getHeight() == 0) continue;
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }

        /**
         * The time (uptime) at which a message shown over the screen (a snackbar, e.g. the banner of
         * a push that came in while the app was open) goes away by itself, or Long.MAX_VALUE: settling
         * stops short of it, so that the screen shows it while it is up (until "wait" lets it go).
         */
        private static long messageUntil() {
            MessageQueue queue = Looper.getMainLooper().getQueue();
            synchronized (queue) {
                for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
                    Object callback = m.getTarget() == null ? null : ReflectionHelpers.getField(m.getTarget(), "mCallback");
                    if (callback != null && callback.getClass().getName().startsWith("com.google.android.material.snackbar.SnackbarManager")) return m.getWhen();
                }
            }
            return Long.MAX_VALUE;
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
                    // ActivityOptions.ANIM_SCENE_TRANSITION
                    if (forResult.options != null && forResult.options.getInt("android:activity.animType") == 5) sceneTransitions.add(forResult.intent);
                }
                ShadowActivity.PermissionsRequest request = shadowOf(top().controller.get()).getLastRequestedPermission();
                if (request != null && seenPermissions.add(request)) {
                    permissions = request;
                    permissionAsker = top();
                    System.out.println("asks for " + String.join(", ", request.requestedPermissions) + " (answer, or answer cancel)");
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
            // the system's permission screen: answered as the permission request that it is
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                requestCodes.remove(intent);
                return;
            }
            // Play Services' screens (Google's sign-in) are not on the device either
            if (component == null || !component.getPackageName().equals(app.getPackageName())
                    || component.getClassName().startsWith("com.google.android.gms.")) {
                Integer requestCode = requestCodes.remove(intent);
                if (requestCode != null && requestCode >= 0 && top() != null) {
                    asked = intent;
                    asker = top();
                }
                System.out.println("started outside the app: " + intent.toUri(0) + (asked == intent ? " (answer, or answer cancel)" : ""));
                if (asked != intent) browse(intent);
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
            if (sceneTransitions.remove(intent)) endSharedElementEnterTransition(controller.get());
        }

        /** The shared element's enter transition of a screen started with one runs to its end, as on a device. */
        private static void endSharedElementEnterTransition(Activity activity) {
            android.transition.Transition transition = activity.getWindow().getSharedElementEnterTransition();
            if (transition == null) return;
            List<android.transition.Transition.TransitionListener> listeners = ReflectionHelpers.getField(transition, "mListeners");
            if (listeners == null) return;
            for (android.transition.Transition.TransitionListener listener : new ArrayList<>(listeners)) listener.onTransitionStart(transition);
            for (android.transition.Transition.TransitionListener listener : new ArrayList<>(listeners)) listener.onTransitionEnd(transition);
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

        /** The windows on screen, the top one first: those over the top screen (dialogs, menus, popups), then its own. */
        @SuppressWarnings("unchecked")
        private List<View> roots() {
            List<View> roots = new ArrayList<>();
            if (top() == null) return roots;
            View screen = top().controller.get().getWindow().getDecorView();
            List<View> windows = new ArrayList<>((List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"));
            // a screen below that was recreated (night mode) adds its window anew, but stays below
            Set<View> below = new HashSet<>();
            for (Entry entry : stack) below.add(entry.controller.get().getWindow().getDecorView());
            for (int i = windows.size() - 1; i > windows.indexOf(screen) && windows.indexOf(screen) >= 0; i--) {
                if (windows.get(i).isShown() && !below.contains(windows.get(i))) roots.add(windows.get(i));
            }
            if (dialog() != null && !roots.contains(dialog().getWindow().getDecorView())) roots.add(0, dialog().getWindow().getDecorView());
            roots.add(screen);
            return roots;
        }

        /**
         * The windows a user sees and reaches, the top one first: down to the first that takes keys
         * (a dialog, a menu, the screen's own), past popups that take none (a tooltip).
         */
        private List<View> windows() {
            List<View> windows = new ArrayList<>();
            for (View root : roots()) {
                windows.add(root);
                if (!(root.getLayoutParams() instanceof WindowManager.LayoutParams)
                        || (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) break;
            }
            return windows;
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
            for (View window : windows()) {
                if (dialog() != null && window == dialog().getWindow().getDecorView()) System.out.println("  dialog " + dialog().getClass().getName());
                else if (window != top().controller.get().getWindow().getDecorView()) System.out.println("  popup");
                dump(window, false);
            }
        }

        private void dump(View v, boolean insideClickable) {
            if (!v.isShown()) return;
            // a web view that shows a page: a device's grows with the page, Robolectric's stays empty
            if (v instanceof WebView && pages.containsKey(v)) {
                Page page = pages.get(v);
                System.out.println("  page " + page.url);
                for (String text : page.texts) System.out.println("  text \"" + text + "\"");
                page.fields.forEach((name, value) -> System.out.println("  type " + name + " \"" + value + "\""));
                if (page.button != null) System.out.println("  click - \"" + page.button + "\"");
                return;
            }
            if (!v.getGlobalVisibleRect(new Rect())) return; // off the screen: a page beside, or below the fold
            if (v instanceof EditText) {
                EditText field = (EditText) v;
                System.out.println("  type " + idName(v) + " \"" + field.getText() + "\""
                        + (field.getHint() == null ? "" : " (hint \"" + field.getHint() + "\")"));
                return;
            }
            boolean list = v instanceof AdapterView && !(v instanceof AbsSpinner); // its rows take the clicks
            boolean clickable = (v.isClickable() && !list || row(v) == v) && v.isEnabled() && !insideClickable;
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
            if (v instanceof TextView && (((TextView) v).getText().length() > 0 || v.getContentDescription() == null)) return ((TextView) v).getText() + " ";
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
         * The shown view of the windows a user reaches (the top one first) with that id name, or else
         * the one showing that text; one inside the window's visible area (not on a pager's page beside it) first, and for a
         * click one that is or lies in a clickable view.
         */
        private View find(String name, boolean toClick) {
            if (top() == null) return null;
            // "<id name>#<n>": the n-th of the views with that id (a lesson's units share their picture's id)
            Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(name);
            int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
            if (nth.matches()) name = nth.group(1);
            for (boolean[] pass : new boolean[][] {{true, true}, {false, true}, {true, false}, {false, false}}) {
                int[] skipped = {skip};
                for (View window : windows()) {
                    View found = find(window, name, pass[0], pass[1], toClick, skipped);
                    if (found != null) return found;
                }
            }
            return null;
        }

        private static View find(View v, String name, boolean byId, boolean inView, boolean toClick, int[] skip) {
            if (!v.isShown() || inView && !v.getGlobalVisibleRect(new Rect())) return null;
            if ((byId ? idName(v).equals(name) : v instanceof TextView && ((TextView) v).getText().toString().trim().equals(name))
                    && (!toClick || clickable(v) != null) && skip[0]-- == 0) {
                return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View found = find(g.getChildAt(i), name, byId, inView, toClick, skip);
                    if (found != null) return found;
                }
            }
            return null;
        }

        /**
         * Whether the view is a CoordinatorLayout with an app bar that a drag still moves that way
         * (a finger going up scrolls it off, as its list scrolls on; one going down brings it back).
         */
        private static boolean collapses(View v, int fingerY) {
            if (!(v instanceof CoordinatorLayout)) return false;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                if (child instanceof AppBarLayout && child.isShown()
                        && (fingerY < 0 ? child.getTop() > -((AppBarLayout) child).getTotalScrollRange() : child.getTop() < 0)) return true;
            }
            return false;
        }

        /** A finger's touch on the view, as the windows over its own that watch for touches outside them hear it (a tooltip closes). */
        private void touchOutside(View v) {
            for (View window : roots()) {
                if (window == v.getRootView()) break;
                if (window.getLayoutParams() instanceof WindowManager.LayoutParams
                        && (((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH) != 0) {
                    long now = SystemClock.uptimeMillis();
                    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
                }
            }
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

        /** The row of a list (a child of an AdapterView other than a spinner) that the view lies in with no view taking clicks between, or null. */
        private static View row(View v) {
            for (; v != null && !v.isClickable() && v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof AdapterView && !(v.getParent() instanceof AbsSpinner)) return v;
            }
            return null;
        }

        /**
         * A finger's drag across most of the view (fingerX, fingerY: -1, 0 or 1, the way it goes),
         * held still at its end before it lifts, so the pager turns one page or the list scrolls by
         * that much, with no fling.
         */
        private static void drag(View v, int fingerX, int fingerY) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            float spanX = fingerX * v.getWidth() * 0.8f, spanY = fingerY * v.getHeight() * 0.8f;
            float x = at[0] + (v.getWidth() - spanX) / 2f, y = at[1] + (v.getHeight() - spanY) / 2f;
            long down = SystemClock.uptimeMillis();
            View window = v.getRootView();
            window.dispatchTouchEvent(touch(down, down, MotionEvent.ACTION_DOWN, x, y));
            for (int i = 1; i <= 10; i++) {
                window.dispatchTouchEvent(touch(down, down + i * 20, MotionEvent.ACTION_MOVE, x + spanX * i / 10, y + spanY * i / 10));
            }
            window.dispatchTouchEvent(touch(down, down + 500, MotionEvent.ACTION_MOVE, x + spanX, y + spanY));
            window.dispatchTouchEvent(touch(down, down + 520, MotionEvent.ACTION_UP, x + spanX, y + spanY));
        }

        private static MotionEvent touch(long down, long time, int action, float x, float y) {
            MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            return event;
        }

        /** The web view of the top window that shows a page, or null. */
        private WebView webView() {
            List<WebView> found = new ArrayList<>();
            for (View window : windows()) webViews(window, found);
            for (WebView web : found) if (pages.containsKey(web)) return web;
            return null;
        }

        private Page page() {
            WebView web = webView();
            return web == null ? null : pages.get(web);
        }

        private static void webViews(View v, List<WebView> found) {
            if (!v.isShown()) return;
            if (v instanceof WebView) found.add((WebView) v);
            else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webViews(((ViewGroup) v).getChildAt(i), found);
            }
        }

        /** Fetches the page that each web view on screen was last told to load, as a device's WebView would. */
        private void browse() throws IOException {
            List<WebView> found = new ArrayList<>();
            for (View root : roots()) webViews(root, found);
            for (WebView web : found) {
                String url = shadowOf(web).getLastLoadedUrl();
                if (url == null || url.equals(loadedUrls.get(web))) continue;
                loadedUrls.put(web, url);
                try {
                    if (!url.startsWith("http")) throw new IOException("not a web page");
                    load(web, url, null);
                } catch (IOException e) {
                    System.out.println("web view could not load " + url + ": " + e);
                }
            }
        }

        private void submit(WebView web, Page page) throws IOException {
            StringBuilder body = new StringBuilder();
            page.fields.forEach((name, value) -> body.append(body.length() == 0 ? "" : "&").append(name).append('=')
                    .append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
            load(web, new URL(new URL(page.url), page.action == null ? page.url : page.action).toString(), body.toString());
        }

        /**
         * Loads a page into the web view (posting the form when there is one): a redirect goes to the
         * app's WebViewClient, which may take it, or else the page it names is loaded; the page's
         * scripts call the bridges the app gave the web view (the one form of script this knows:
         * Name.method('text')), on a thread of their own as a device's do.
         */
        private void load(WebView web, String url, String form) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            if (form != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (status / 100 == 3 && location != null) {
                String next = new URL(new URL(url), location).toString();
                WebViewClient client = shadowOf(web).getWebViewClient();
                if (client == null || !client.shouldOverrideUrlLoading(web, redirect(next))) web.loadUrl(next);
                return;
            }
            String html;
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Page page = new Page(url);
            Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(html);
            if (action.find()) page.action = action.group(1).replace("&amp;", "&");
            Matcher input = Pattern.compile("<input([^>]*)>").matcher(html);
            while (input.find()) {
                Map<String, String> attributes = new HashMap<>();
                Matcher attribute = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(input.group(1));
                while (attribute.find()) attributes.put(attribute.group(1), attribute.group(2));
                if ("submit".equals(attributes.get("type"))) page.button = attributes.get("value");
                else if (attributes.containsKey("name")) page.fields.put(attributes.get("name"), attributes.getOrDefault("value", ""));
            }
            Matcher button = Pattern.compile("<button[^>]*>([^<]*)</button>").matcher(html);
            if (button.find()) page.button = button.group(1).trim();
            Matcher text = Pattern.compile(">([^<]+)<").matcher(html.replaceAll("(?s)<(script|button)[^>]*>.*?</\\1>", ""));
            while (text.find()) if (!text.group(1).trim().isEmpty()) page.texts.add(text.group(1).trim());
            pages.put(web, page);
            Matcher call = Pattern.compile("(\\w+)\\.(\\w+)\\('((?:[^'\\\\]|\\\\.)*)'\\)").matcher(
                    html.replaceAll("(?s).*?<script>(.*?)</script>|.+", "$1"));
            while (call.find()) {
                Object bridge = shadowOf(web).getJavascriptInterface(call.group(1));
                String argument = call.group(3).replace("\\'", "'").replace("\\\\", "\\");
                for (Method method : bridge == null ? new Method[0] : bridge.getClass().getMethods()) {
                    if (!method.getName().equals(call.group(2)) || method.getParameterCount() != 1 || !method.isAnnotationPresent(JavascriptInterface.class)) continue;
                    Thread script = new Thread(() -> {
                        try {
                            method.invoke(bridge, argument);
                        } catch (ReflectiveOperationException e) {
                            e.getCause().printStackTrace(System.out);
                        }
                    }, "JavaBridge");
                    script.start();
                    try {
                        script.join();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }

        /** A redirect of the main frame, as a WebView hands it to its client. */
        private static WebResourceRequest redirect(String url) {
            return new WebResourceRequest() {
                @Override
                public Uri getUrl() {
                    return Uri.parse(url);
                }

                @Override
                public boolean isForMainFrame() {
                    return true;
                }

                @Override
                public boolean isRedirect() {
                    return true;
                }

                @Override
                public boolean hasGesture() {
                    return false;
                }

                @Override
                public String getMethod() {
                    return "GET";
                }

                @Override
                public Map<String, String> getRequestHeaders() {
                    return Map.of();
                }
            };
        }

        /**
         * Whether what a click on the view reaches is disabled, so that a finger's tap does nothing:
         * the list's row (the list, the row or its adapter's item disabled), or else the view that
         * takes the click.
         */
        private static boolean disabled(View view, View row) {
            if (row != null) {
                AdapterView<?> list = (AdapterView<?>) row.getParent();
                int position = list.getPositionForView(row);
                return !list.isEnabled() || !row.isEnabled() || list.getAdapter() instanceof ListAdapter
                        && position != AdapterView.INVALID_POSITION && !((ListAdapter) list.getAdapter()).isEnabled(position);
            }
            View target = clickable(view) != null ? clickable(view) : view;
            return target != null && !target.isEnabled();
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
            for (int i = roots.size() - 2; i >= 0; i--) {
                View dialog = roots.get(i);
                canvas.save();
                WindowManager.LayoutParams at = (WindowManager.LayoutParams) dialog.getLayoutParams();
                // a popup (a menu, a tooltip) stands where it was put, kept on the screen, a dialog in the middle
                if (at.type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL) {
                    canvas.translate(Math.max(0, Math.min(at.x, screen.getWidth() - dialog.getWidth())), Math.max(0, Math.min(at.y, screen.getHeight() - dialog.getHeight())));
                }
                else canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
                dialog.draw(canvas);
                canvas.restore();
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
