/*
 * Objective-level node with a title, description, icon URL, bucket ID and caller-chosen type,
 * classed as objective. Validation chains the base checks, a title translated into every Language
 * value, at least one child, and a non-empty icon URL, which certificate objectives may omit.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;

import unnamed.Translation;

public class ObjectiveComponent extends Component {
    public final int bucketId;
    public final ComponentType componentType;
    public final Translation description;
    public final String iconUrl;
    public final Translation title;

    public ObjectiveComponent(String parentRemoteId, String remoteId, Translation title, Translation description, String iconUrl, ComponentType componentType, int bucketId) {
        super(parentRemoteId, remoteId);
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.componentType = componentType;
        this.bucketId = bucketId;
    }

    public Translation getTitle() {
        return this.title;
    }

    public Translation getDescription() {
        return this.description;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public ComponentType getComponentType() {
        return this.componentType;
    }

    public int getBucketId() {
        return this.bucketId;
    }

    /**
     * Checks run in that order and stop at the first failure; the description and bucket ID are
     * not validated.
     */
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        validateTranslations(this.title, Arrays.asList(Language.values()));
        checkHasChildren();
        // Example: a certificate with a null icon passes, while a review with an empty icon
        // throws.
        if ((this.iconUrl == null || this.iconUrl.isEmpty()) && !isCertificate()) {
            throw new ComponentNotValidException(getRemoteId(), "Icon field is empty");
        }
    }

    public boolean isCertificate() {
        return this.componentType == ComponentType.certificate;
    }

    /**
     * The constant is the receiver, so a null componentType gives false instead of throwing.
     */
    public boolean isReview() {
        return ComponentType.review.equals(this.componentType);
    }

    public ComponentClass getComponentClass() {
        return ComponentClass.objective;
    }
}
