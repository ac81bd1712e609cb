/*
 * Shows the automated-correction intro screen and records that the user has seen it. On every
 * resume it logs a view event and asks the injected saver to store the seen flag. The continue
 * button and the toolbar navigation both log an exit event and close the screen. Injection runs in
 * onCreate, before onResume first uses getPresenter.
 */
package com.pelbeza.android.social.details.automated_correction.intro;

import android.os.Bundle;

import unnamed.AutomatedCorrectionIntroBinding;
import unnamed.AutomatedCorrectionIntroInjector;
import unnamed.AutomatedCorrectionIntroSaver;
import unnamed.BaseActivity2;

public final class AutomatedCorrectionIntroActivity extends BaseActivity2 {
  public AutomatedCorrectionIntroBinding binding;
  public AutomatedCorrectionIntroSaver presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = AutomatedCorrectionIntroBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    injectDependencies();
    setupListeners();
  }

  @Override
  public void onResume() {
    super.onResume();
    getAnalyticsSender().automatedCorrectionIntroViewed();
    // Runs on every resume, so the seen flag is stored again each time the screen returns to the
    // front.
    getPresenter().saveHasSeenAutomatedCorrectionIntro();
  }

  public final void injectDependencies() {
    AutomatedCorrectionIntroInjector.inject(this);
  }

  public final void setupListeners() {
    binding.continueButton.setOnClickListener(view -> onContinueClicked());
    binding.toolbar.setNavigationOnClickListener(view -> onNavigationClicked());
  }

  private void onContinueClicked() {
    getAnalyticsSender().automatedCorrectionIntroExited();
    finish();
  }

  private void onNavigationClicked() {
    getAnalyticsSender().automatedCorrectionIntroExited();
    finish();
  }

  public final AutomatedCorrectionIntroSaver getPresenter() {
    return this.presenter;
  }

  public final void setPresenter(AutomatedCorrectionIntroSaver presenter) {
    this.presenter = presenter;
  }
}
