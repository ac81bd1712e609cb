/*
 * Lists country codes with sticky section headers and hands the tapped country back to the caller
 * as an activity result. A fragment starts it through the static Companion launcher, and the pick
 * returns as an extra on a RESULT_OK intent, after which the screen closes. The adapter also
 * receives the data source's isChineseApp flag.
 */
package com.pelbeza.android.signup.register;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityLayoutIds;
import unnamed.CountryCodeAdapter;
import unnamed.CountryCodeInjectorKt;
import unnamed.IntentExtrasAccessor;
import unnamed.ObservedBaseActivity;
import unnamed.StickyHeaderDecoration;
import unnamed.ViewIds16;

public final class CountryCodeActivity extends ObservedBaseActivity {

    /**
     * Request code that the result is delivered back with in the launching fragment's
     * onActivityResult.
     */
    public final static int REQUEST_CODE = 4568;
    public RecyclerView countryCodesList;
    @Override
    public void injectDagger() {
        CountryCodeInjectorKt.inject(this);
    }
    @Override
    public void initViews() {
        setContentView(ActivityLayoutIds.activity_country_code);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countryCodesList = findViewById(ViewIds16.country_codes);
        // Each use of the list is null-guarded, so a layout without this view leaves the screen
        // empty instead of crashing.
        if (countryCodesList != null) {
            countryCodesList.setLayoutManager(new LinearLayoutManager(this));
        }

        // Click callback: packs the chosen country into a fresh intent, sets RESULT_OK and
        // finishes, so the result is delivered at once.
        CountryCodeAdapter countryCodeAdapter = new CountryCodeAdapter(this, getApplicationDataSource().isChineseApp(), country -> {
            Intent result = new Intent();
            IntentExtrasAccessor.INSTANCE.putCountryCode(result, country);
            setResult(RESULT_OK, result);
            finish();
        });
        if (countryCodesList != null) {
            countryCodesList.setAdapter(countryCodeAdapter);
        }
        if (countryCodesList != null) {
            countryCodesList.addItemDecoration(new StickyHeaderDecoration(countryCodeAdapter));
        }
    }

    public static final CountryCodeLauncher Companion = new CountryCodeLauncher(null);

    public static final class CountryCodeLauncher {
        public CountryCodeLauncher() {
        }

        public final void launchForResult(Fragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intent intent = new Intent(fragment.getActivity(), CountryCodeActivity.class);
            // Called on the fragment, not its activity, so the result comes back to this
            // fragment's onActivityResult.
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }

        /**
         * Builds Companion; the marker argument is ignored.
         */
        public CountryCodeLauncher(DefaultConstructorMarker marker) {
            this();
        }
    }
}
