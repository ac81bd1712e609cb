/*
 * Injection component for CorrectionChallengeIntroFragment, whose Builder takes the
 * ApplicationComponent and fragment before build().
 */
package unnamed;

public interface SessionComponent2 {

	void inject(CorrectionChallengeIntroFragment correctionChallengeIntroFragment);

	public interface Builder {

		Builder appComponent(ApplicationComponent applicationComponent);

		SessionComponent2 build();

		Builder fragment(CorrectionChallengeIntroFragment correctionChallengeIntroFragment);
	}
}
