package com.pelbeza.android.ui.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.premium.Tier;
import com.pelbeza.android.purchase.premium.PremiumWelcomeActivity;
import com.pelbeza.android.wechat.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.AppComponentLocator;
import unnamed.Configuration2;
import unnamed.NavigatorFactory;

/** China paywall: in China the paywall opens on the premium features, and "see all plans" goes on to the prices page, which hides that button and shows the Stripe plans with their prices. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PaywallActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFeaturesLeadToThePrices() throws InterruptedException {
        Screens.logIn(server);
        // What the config call reported for a device in China.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource()
                .setConfiguration(new Configuration2("CN", false, false));

        ActivityController<PaywallActivity> controller = Screens.launch(PaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect));
        Screens.settle(server, () -> controller.get().findViewById(R.id.purchaseFeaturesLayout) != null
                && ((ViewGroup) controller.get().findViewById(R.id.purchaseFeaturesLayout)).getChildCount() > 0);
        assertTrue(((ViewGroup) controller.get().findViewById(R.id.purchaseFeaturesLayout)).getChildCount() > 0);

        assertEquals(controller.get().getString(R.string.see_all_plans),
                ((TextView) controller.get().findViewById(R.id.purchase_show_prices_button)).getText().toString());
        controller.get().findViewById(R.id.purchase_show_prices_button).performClick();
        Screens.settle(server, () -> controller.get().isCheckoutFragmentShown());

        assertTrue(controller.get().isCheckoutFragmentShown());
        assertEquals(controller.get().getString(R.string.choose_your_plan), controller.get().getTitle().toString());
        // the prices page hides the button that led to it
        assertEquals(View.GONE, controller.get().findViewById(R.id.purchase_show_prices_button).getVisibility());

        // The prices page shows the stand-in's Stripe plans, the first one in the first box.
        Screens.settle(server, () -> controller.get().findViewById(R.id.first_subscription) != null
                && controller.get().findViewById(R.id.first_subscription).getVisibility() == View.VISIBLE);
        View firstPlan = controller.get().findViewById(R.id.first_subscription);
        assertEquals(View.VISIBLE, firstPlan.getVisibility());
        assertEquals("1 month", ((TextView) firstPlan.findViewById(R.id.subscriptionName)).getText().toString());
        assertTrue(((TextView) firstPlan.findViewById(R.id.subscriptionPrice)).getText().toString().contains("68"));
    }

    /**
     * Paying a plan with WeChat, the preselected method, makes a WeChat order and asks WeChat to pay it; WeChat
     * answers cancelled and its screen closes. Paid the second time, the order's result is asked and its tier welcomed.
     */
    @Test
    public void weChatPaysTheOrder() throws InterruptedException {
        Screens.logIn(server);
        Start.installWeChat(RuntimeEnvironment.getApplication());
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource()
                .setConfiguration(new Configuration2("CN", false, false));
        ActivityController<PaywallActivity> controller = Screens.launch(PaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect));
        Screens.settle(server, () -> controller.get().findViewById(R.id.purchase_show_prices_button) != null);
        controller.get().findViewById(R.id.purchase_show_prices_button).performClick();
        Screens.settle(server, () -> controller.get().findViewById(R.id.first_subscription) != null
                && controller.get().findViewById(R.id.first_subscription).getVisibility() == View.VISIBLE);

        controller.get().findViewById(R.id.first_subscription).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(1, server.state.weChatOrders.size());
        WXPayEntryActivity weChat = Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get();
        Screens.settle(server, weChat::isFinishing);
        assertTrue(weChat.isFinishing());
        assertNull(Screens.nextScreen());

        Thread.sleep(2_000); // the plan takes one tap in two seconds
        controller.get().findViewById(R.id.first_subscription).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        // WeChat's user pays, and WeChat tells the server so.
        WXAPIFactory.payNextRequest();
        server.state.paidWeChatOrders.addAll(server.state.weChatOrders.keySet());
        weChat = Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        Screens.settle(server, weChat::isFinishing);
        Intent welcome = Screens.nextScreen();
        assertEquals(PremiumWelcomeActivity.class.getName(), welcome == null ? null : welcome.getComponent().getClassName());
        assertEquals(Tier.PREMIUM_PLUS, welcome.getSerializableExtra("premium_tier.key"));
    }
}
