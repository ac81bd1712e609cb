/*
 * Holds a list of challenge submissions, stored as passed and readable by field or getter.
 */
package unnamed;

import java.util.List;

public final class DomainUnit {
    public final List<ChallengeSubmission> content;

    public DomainUnit(List<ChallengeSubmission> content) {
        this.content = content;
    }

    public final List<ChallengeSubmission> getContent() {
        return this.content;
    }
}
