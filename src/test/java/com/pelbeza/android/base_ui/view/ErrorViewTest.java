/*
 * Checks that an ErrorView builds its layout when created from the application context. Both
 * buttons must show their string resources, and each click must run its own callback exactly once.
 * The callbacks are Kotlin function values, so from Java they return Unit.INSTANCE. The counters
 * are AtomicIntegers so the lambdas can change them while the variables stay effectively final.
 */
package com.pelbeza.android.base_ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import com.pelbeza.android.de.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/**
 * A core layout inflates under Robolectric and the view ids from the id tables find its views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorViewTest {

    @Test
    public void buttonsFromTheInflatedLayoutShowTheirTextAndRunTheirActions() {
        // Created directly with the application context, with no activity, which shows the layout
        // inflates there.
        ErrorView errorView = new ErrorView(RuntimeEnvironment.getApplication());
        AtomicInteger primaryClicks = new AtomicInteger();
        AtomicInteger secondaryClicks = new AtomicInteger();

        errorView.setUpPrimaryButton(R.string.try_again, () -> { primaryClicks.incrementAndGet(); return Unit.INSTANCE; });
        errorView.setUpSecondaryButton(R.string.cancel, () -> { secondaryClicks.incrementAndGet(); return Unit.INSTANCE; });

        Button primary = errorView.findViewById(R.id.primary_button);
        TextView secondary = errorView.findViewById(R.id.secondary_button);
        // Text comes from the resource id passed at setup, so the expected value is read through
        // the same context.
        assertEquals(errorView.getContext().getString(R.string.try_again), primary.getText().toString());
        assertEquals(errorView.getContext().getString(R.string.cancel), secondary.getText().toString());
        // The primary button must be visible after setup, not just have its text set.
        assertEquals(View.VISIBLE, primary.getVisibility());

        primary.performClick();
        secondary.performClick();
        // One click each must give one count each; swapped or shared callbacks would give 2 and 0.
        assertEquals(1, primaryClicks.get());
        assertEquals(1, secondaryClicks.get());
    }
}
