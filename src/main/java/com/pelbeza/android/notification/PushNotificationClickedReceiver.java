/*
 * Broadcast receiver for taps on push notifications. onReceive ignores a null context, intent or
 * extras; otherwise it injects dependencies, reports the campaign open, flags promotions for
 * update and then opens a deep link. Extras carrying a "uri" are mapped into DeepLinkData; any
 * other payload opens the deep link activity with no target.
 */
package com.pelbeza.android.notification;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.appboy.Appboy;

import unnamed.AndroidInjection;
import unnamed.DeepLinkData;
import unnamed.DeepLinkDataMapper;
import unnamed.Logger7;
import unnamed.Navigator;
import unnamed.NavigatorFactory;
import unnamed.SessionPreferencesDataSource;

public class PushNotificationClickedReceiver extends BroadcastReceiver {
    public static final String APPBOY_KEY_DESTINATION = "destination";
    /**
     * Set by AndroidInjection in onReceive; null before the first handled broadcast.
     */
    public DeepLinkDataMapper notificationMapper;
    public final Navigator navigator;
    public SessionPreferencesDataSource sessionPreferences;

    public PushNotificationClickedReceiver() {
        super();
        // Created at construction rather than injected, so it exists even before injection.
        this.navigator = NavigatorFactory.navigate();
    }

    public final void handleNotificationExtras(Context context, Bundle extras) {
        // Set on every handled tap, whether or not a deep link follows.
        this.sessionPreferences.shouldUpdatePromotions(true);
        if(extras.containsKey("uri")) {
            // The mapper receives the whole extras bundle, not only the "uri" value.
            this.openDeepLink(context, this.notificationMapper.lowerToUpperLayer(extras));
            return;
        }

        // Without a "uri" key the activity and URL are both null, leaving the choice of screen to
        // the navigator.
        this.navigator.openDeepLinkActivity(context, null, null);
    }

    public final void logCampaignOpened(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if(extras != null) {
            String campaignId = extras.getString("appboy_campaign_id");
            // A missing campaign id skips reporting silently.
            if(campaignId != null) {
                Appboy.getInstance(context).logPushNotificationOpened(campaignId);
            }
        }
    }

    public final void openDeepLink(Context context, DeepLinkData deepLinkData) {
        try {
            this.navigator.openDeepLinkActivity(context, deepLinkData.getActivityId(), deepLinkData.getDeepLinkUrl());
        }
        catch(ActivityNotFoundException exception) {
            // A missing target activity is only logged; nothing else is opened.
            Logger7.error(exception, "Could not open deep link: " + exception.getMessage() + ". Attempting to open app in Google Play");
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent != null && context != null) {
            Bundle extras = intent.getExtras();
            if(extras == null) {
                // Returns before injection, so a tap without extras is neither logged nor handled.
                return;
            }

            // Must come before handleNotificationExtras, which uses the injected
            // sessionPreferences and notificationMapper.
            AndroidInjection.injectBroadcastReceiver(this, context);
            this.logCampaignOpened(context, intent);
            this.handleNotificationExtras(context, extras);
        }
    }
}
