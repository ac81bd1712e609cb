/*
 * Hosts the language and conversation-type filter fragment and reports how the user left it. The
 * fragment is created once and looked up again after recreation. The done action has it save
 * languages, then conversation types, then send its filter event, and the activity finishes with
 * RESULT_DONE_ACTION. Back finishes with RESULT_BACK_ACTION.
 */
package com.pelbeza.android.social.languagefilter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.de.R;

import unnamed.HelpOthersFilterFragment;
import unnamed.LanguageFilterInjector;
import unnamed.ObservedBaseActivity;
import unnamed.ViewIds;

public class SocialLanguageFilterActivity extends ObservedBaseActivity {

    public static final int REQUEST_CODE = 9641;
    public static final int RESULT_BACK_ACTION = 0;
    public static final int RESULT_DONE_ACTION = 1;
    public HelpOthersFilterFragment languageFilterFragment;

    @Override
    public void initViews() {
        LanguageFilterInjector.inject(this);
    }

    @Override
    public void initListeners() {
        setContentView(R.layout.activity_content);
    }

    public final void addFragment() {
        languageFilterFragment = HelpOthersFilterFragment.Companion.newInstance();

        // replace leaves this fragment as the only one in the container.
        getSupportFragmentManager().beginTransaction().replace(ViewIds.fragment_content_container, languageFilterFragment).commit();
    }

    public final void saveConversationTypes() {
        if (languageFilterFragment != null) {
            languageFilterFragment.saveFilteredConversationTypes();
        }
    }

    public final void saveLanguages() {
        if (languageFilterFragment != null) {
            languageFilterFragment.saveFilteredLanguages();
        }

    }

    public final void sendFilterEvent() {
        if(languageFilterFragment != null) {
            languageFilterFragment.sendFilterEvent();
        }
    }

    @Override
    public void onBackPressed() {
        // Set before super, which finishes the activity, so the caller receives the back result.
        setResult(RESULT_BACK_ACTION);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            addFragment();
        } else {
            // On recreation the fragment manager has already restored the fragment, so it is
            // fetched from the container instead of adding a second one.
            languageFilterFragment = (HelpOthersFilterFragment) getSupportFragmentManager().findFragmentById(ViewIds.fragment_content_container);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // The result is set before finish so it reaches the launching fragment.
            setResult(RESULT_DONE_ACTION);

            saveLanguages();
            saveConversationTypes();

            sendFilterEvent();
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The result comes back to the given fragment's onActivityResult under REQUEST_CODE.
     */
    public static void launchForResult(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), SocialLanguageFilterActivity.class);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }
}
