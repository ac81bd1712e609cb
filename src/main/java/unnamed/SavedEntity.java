/*
 * DomainEntity copy that adds a saved flag and an integer strength. Through super it copies id,
 * phrase, image, video and vocab suitability, then it copies the key phrase.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SavedEntity extends DomainEntity {

    public final boolean saved;
    public final int strength;

    public SavedEntity(DomainEntity entity, boolean saved, int strength) {
        super(entity.getId(), entity.getPhrase(), entity.getImage(), entity.getVideo(), entity.isSuitableForVocab());
        // super already read from entity, so a null entity fails there before this check runs.
        Intrinsics.checkNotNullParameter(entity, "entity");
        this.saved = saved;
        this.strength = strength;
        this.setKeyPhrase(entity.getKeyPhrase());
    }

    public final int getStrength() {
        return strength;
    }

    public final boolean isSaved() {
        return saved;
    }
}
