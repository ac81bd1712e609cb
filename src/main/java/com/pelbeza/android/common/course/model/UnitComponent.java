/*
 * Unit-level node with a title, caller-chosen type, medium and big image URLs, a topic ID and a
 * time estimate, classed as unit. Validation chains the base checks, a title translated into every
 * Language value, and at least one child.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;

import unnamed.Translation;

public class UnitComponent extends Component {
    public final String bigImageUrl;
    public final ComponentType componentType;
    public final String mediumImageUrl;
    public final Translation title;
    public final String topicId;

    /**
     * imageUrls fills mediumImageUrl and bigImageUrls fills bigImageUrl; the estimate goes through
     * the inherited setter rather than a field of this class.
     */
    public UnitComponent(String parentRemoteId, String remoteId, Translation title, ComponentType componentType, String imageUrls, String bigImageUrls, long timeEstimateSecs, String topicId) {
        super(parentRemoteId, remoteId);
        this.title = title;
        this.componentType = componentType;
        this.mediumImageUrl = imageUrls;
        this.bigImageUrl = bigImageUrls;
        this.topicId = topicId;
        setTimeEstimateSecs(timeEstimateSecs);
    }

    public Translation getTitle() {
        return this.title;
    }

    /**
     * Image URLs and topic ID are not checked, so a unit with none of them still validates.
     */
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        validateTranslations(this.title, Arrays.asList(Language.values()));
        checkHasChildren();
    }

    public String getTopicId() {
        return this.topicId;
    }

    public ComponentClass getComponentClass() {
        return ComponentClass.unit;
    }

    public ComponentType getComponentType() {
        return this.componentType;
    }

    public String getMediumImageUrl() {
        return this.mediumImageUrl;
    }

    public String getBigImageUrl() {
        return this.bigImageUrl;
    }
}
