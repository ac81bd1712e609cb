/*
 * Records that the automated-correction intro has been seen by delegating to a single injected use
 * case, which the constructor requires to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AutomatedCorrectionIntroSaver {
  public final SaveHasSeenAutomatedCorrectionIntroUseCase saveHasSeenUseCase;

  public AutomatedCorrectionIntroSaver(
      SaveHasSeenAutomatedCorrectionIntroUseCase saveHasSeenAutomatedCorrectionIntroUseCase) {
    Intrinsics.checkNotNullParameter(saveHasSeenAutomatedCorrectionIntroUseCase, "saveHasSeenAutomatedCorrectionIntroUseCase");
    this.saveHasSeenUseCase = saveHasSeenAutomatedCorrectionIntroUseCase;
  }

  public final void saveHasSeenAutomatedCorrectionIntro() {
    this.saveHasSeenUseCase.invoke();
  }
}
