/*
 * Receives the loaded weekly challenges as a list of UI content.
 */
package unnamed;

import java.util.List;

public interface WeeklyChallengesView {
    void onWeeklyChallengesLoaded(List<UiWeeklyChallengeContent> challengesContent);
}
