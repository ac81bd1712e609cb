/*
 * Handles the broadcast sent after a share target is picked: it reads the chosen component from
 * the intent and sends exactly one daily-goal share event to the analytics sender. The target is
 * classified by checking, in a fixed order, whether its package name contains one of five app
 * names. Anything else, or a null intent or component, is reported as "other". The analytics
 * sender is injected at the start of each onReceive, so the getter must not be called before that
 * step.
 */
package com.pelbeza.android.reward.broadcast;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.AnalyticsSender;
import unnamed.AndroidInjection;

public final class ShareCompletedGoalBroadcast extends BroadcastReceiver {
    public static final String ANALYTICS_SENDER_KEY = "analytics_sender_key";
    public static final Companion Companion = new Companion(null);

    /**
     * Filled by AndroidInjection in onReceive and read only through getAnalyticsSender, which
     * throws while this is still null.
     */
    public AnalyticsSender analyticsSender;

    // Checks the package of the chosen share target against the given app name.
    public final boolean matchesPackage(ComponentName componentName, String packageFragment) {
        String packageName;
        // Case-sensitive substring test (ignoreCase is false), and a null component or package
        // gives false; e.g. "com.whatsapp" matches "whatsapp" but "com.WhatsApp" would not.
        return componentName != null && (packageName = componentName.getPackageName()) != null && StringsKt.contains(packageName, packageFragment, false);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        // Throws when the field was never injected, so the return null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName componentName;
        Intrinsics.checkNotNullParameter(context, "context");
        // Must run before any getAnalyticsSender call below, or the getter throws.
        AndroidInjection.injectBroadcastReceiver(this, context);
        if (intent == null) {
            componentName = null;
        } else {
            // CHOSEN_COMPONENT is the extra Android's share chooser puts on its callback intent;
            // when it is missing, every check fails and "other" is sent.
            componentName = (ComponentName) intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT");
        }
        // Order decides ties: a package containing two of these names is reported under the one
        // checked first, e.g. facebook before instagram.
        if (matchesPackage(componentName, "facebook")) {
            getAnalyticsSender().shareDailyGoal("facebook");
        } else if (matchesPackage(componentName, "whatsapp")) {
            getAnalyticsSender().shareDailyGoal("whatsapp");
        } else if (matchesPackage(componentName, "instagram")) {
            getAnalyticsSender().shareDailyGoal("instagram");
        } else if (matchesPackage(componentName, "twitter")) {
            getAnalyticsSender().shareDailyGoal("twitter");
        } else if (matchesPackage(componentName, "linkedin")) {
            getAnalyticsSender().shareDailyGoal("linkedin");
        } else {
            getAnalyticsSender().shareDailyGoal("other");
        }
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
