/*
 * Serializable pair of a translated header and a domain entity, with a flag saying whether it can
 * be answered. The text getters resolve both parts for a given language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

public class HeaderedValue implements Serializable {

    /**
     * Java serialization of this object also requires both referenced objects to be serializable.
     */
    public final Translation header;
    public final DomainEntity valueEntity;
    public final boolean answerable;

    public HeaderedValue(Translation header, DomainEntity valueEntity, boolean answerable) {
        this.header = header;
        this.valueEntity = valueEntity;
        this.answerable = answerable;
    }

    public Translation getHeader() {
        return header;
    }

    public String getHeaderText(Language language) {
        return header.getText(language);
    }

    public String getText(Language language) {
        // The value text is resolved through the entity's phrase, in the same language as the
        // header text.
        return valueEntity.getPhrase().getText(language);
    }

    public DomainEntity getValueEntity() {
        return valueEntity;
    }

    public boolean isAnswerable() {
        return answerable;
    }
}
