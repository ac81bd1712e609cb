/*
 * Serializable base of the course component tree: each node has its own remote ID, its parent's
 * ID, optional children, domain entities, translations and the raw content JSON. Subclasses report
 * their class and type and override validate, calling super first so the ID, parent and content
 * checks run before their own. The helper checks each throw ComponentNotValidException at the
 * first problem found. Identity rests on remoteId alone, in both equals and hashCode. The
 * completed flag and tags are transient, so they are lost when an instance is serialized.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import unnamed.DomainEntity;
import unnamed.Tag;
import unnamed.Translation;

public abstract class Component implements Serializable {
    public boolean accessAllowed;
    public List<Component> children;
    public String contentOriginalJson;
    /**
     * Not serialized, so after deserialization it reads false until set again.
     */
    public transient boolean completed;
    /**
     * Only written through setEntities, which stores its own copy of the list given.
     */
    private ArrayList<DomainEntity> entities;
    public ComponentIcon icon;
    public String parentRemoteId;
    public boolean premium;
    /**
     * Final and the sole basis of equals and hashCode.
     */
    public final String remoteId;
    /**
     * Not serialized; getTags substitutes an empty list while it is null.
     */
    public transient ArrayList<Tag> tags;
    public long timeEstimateSecs;
    public long timeLimitSecs;
    public ArrayList<Translation> translationsToBeSaved;

    public abstract ComponentClass getComponentClass();

    public abstract ComponentType getComponentType();

    public Component(String parentRemoteId, String remoteId) {
        this.parentRemoteId = parentRemoteId;
        this.remoteId = remoteId;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: missing ID (reported with an
     * empty ID), then missing parent ID, then null content JSON. isEmpty treats null and the empty
     * string alike for the IDs, but an empty content string passes because only null content is
     * rejected.
     */
    public void validate(Language courseLanguage) throws ComponentNotValidException {
        if (StringUtils.isEmpty(this.remoteId)) {
            throw new ComponentNotValidException("", "Found a component without an ID");
        } else if (StringUtils.isEmpty(this.parentRemoteId)) {
            throw new ComponentNotValidException(this.remoteId, "No parent id");
        } else if (this.contentOriginalJson == null) {
            throw new ComponentNotValidException(this.remoteId, "No content");
        }
    }

    /**
     * Null and empty child lists both fail; the ID comes from getRemoteId, so a null ID is
     * reported as empty.
     */
    public void checkHasChildren() throws ComponentNotValidException {
        if (this.children == null || this.children.isEmpty()) {
            throw new ComponentNotValidException(getRemoteId(), "Lesson without children");
        }
    }

    /**
     * Rejects a null entity, then requires its phrase to have non-empty text for each requested
     * language.
     */
    public void validateEntity(DomainEntity entity, List<Language> languagesToValidate) throws ComponentNotValidException {
        if (entity == null) {
            throw new ComponentNotValidException(getRemoteId(), "Entity null when looking for phrase");
        }
        Translation phrase = entity.getPhrase();
        validateTranslations(phrase, languagesToValidate);
    }

    /**
     * A null translation fails outright; otherwise languages are checked in list order and the
     * first with null or empty text is reported. An empty language list lets any non-null
     * translation pass.
     */
    public void validateTranslations(Translation translation, List<Language> requiredLanguages) throws ComponentNotValidException {
        if (translation == null) {
            throw new ComponentNotValidException(getRemoteId(), "Translation map null");
        }
        for (Language language : requiredLanguages) {
            if (StringUtils.isEmpty(translation.getText(language))) {
                throw new ComponentNotValidException(this.remoteId, " Missing translation for language: " + language.toString());
            }
        }
    }

    /**
     * Example: with neededDistractors 2, two entries pass the count check while one fails with
     * "There are 1 distractors", and a null list reports 0. Every entry is then validated, so a
     * null element also fails.
     */
    public void validateDistractors(List<DomainEntity> distractors, int neededDistractors, List<Language> languagesToValidate) throws ComponentNotValidException {
        if (distractors == null || distractors.size() < neededDistractors) {
            throw new ComponentNotValidException(getRemoteId(), "not enough distractors. There are " + (distractors == null ? 0 : distractors.size()) + " distractors");
        }
        for (DomainEntity entity : distractors) {
            validateEntity(entity, languagesToValidate);
        }
    }

    /**
     * Returns a fresh empty list when unset, so adding to the result on a childless node stores
     * nothing.
     */
    public List<Component> getChildren() {
        return this.children == null ? new ArrayList() : this.children;
    }

    public boolean isAccessAllowed() {
        return this.accessAllowed;
    }

    /**
     * Equal only for the same runtime class and equal remoteId; instances of different subclasses
     * sharing an ID are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.remoteId.equals(((Component) obj).remoteId);
    }

    /**
     * Null becomes an empty string in the returned value only; the field itself is unchanged.
     */
    public String getRemoteId() {
        return this.remoteId == null ? "" : this.remoteId;
    }

    public String getParentRemoteId() {
        return this.parentRemoteId == null ? "" : this.parentRemoteId;
    }

    public List<DomainEntity> getEntities() {
        return this.entities;
    }

    /**
     * Counts one level down only: entities of direct children that report isSuitableForVocab,
     * skipping children whose entity list is null. This node's own entities are not counted.
     * Example: two children holding 3 and 2 suitable entities give 5.
     */
    public int getEntitiesForVocabCount() {
        int entitiesCountForVocab = 0;
        for (Component child : getChildren()) {
            if (child.getEntities() != null) {
                for (DomainEntity domainEntity : child.getEntities()) {
                    if (domainEntity.isSuitableForVocab()) {
                        entitiesCountForVocab++;
                    }
                }
            }
        }
        return entitiesCountForVocab;
    }

    public ComponentIcon getIcon() {
        return this.icon;
    }

    public String getContentOriginalJson() {
        return this.contentOriginalJson;
    }

    public boolean isPremium() {
        return this.premium;
    }

    public void setTimeEstimateSecs(long timeEstimateSecs) {
        this.timeEstimateSecs = timeEstimateSecs;
    }

    public void setTimeLimitSecs(long timeLimitSecs) {
        this.timeLimitSecs = timeLimitSecs;
    }

    public long getTimeLimitSecs() {
        return this.timeLimitSecs;
    }

    public long getTimeEstimateSecs() {
        return this.timeEstimateSecs;
    }

    public String toString() {
        // Lists every field except completed and tags; children print through their own toString,
        // so the output recurses down the tree.
        return "mRemoteId:" + this.remoteId + " \nmParentRemoteId:" + this.parentRemoteId + " \nmPremium:" + this.premium + " \nmChildren:" + this.children + " \nmEntities:" + this.entities + " \nmContentOriginalJson:" + this.contentOriginalJson + " \nmAccessAllowed:" + this.accessAllowed + " \nmIcon:" + this.icon + " \nmTranslationsToBeSaved:" + this.translationsToBeSaved + " \nmTimeEstimateSecs:" + this.timeEstimateSecs + " \nmTimeLimitSecs:" + this.timeLimitSecs + " \n";
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setIcon(ComponentIcon icon) {
        this.icon = icon;
    }

    /**
     * Matches equals, which also compares only remoteId.
     */
    public int hashCode() {
        return this.remoteId.hashCode();
    }

    /**
     * Returns a fresh empty list when unset, so the field stays null until setTags is called.
     */
    public ArrayList<Tag> getTags() {
        return this.tags == null ? new ArrayList() : this.tags;
    }

    public void setTags(ArrayList<Tag> tags) {
        this.tags = tags;
    }

    public void setAccessAllowed(boolean accessAllowed) {
        this.accessAllowed = accessAllowed;
    }

    public void setParentRemoteId(String parentRemoteId) {
        this.parentRemoteId = parentRemoteId;
    }

    /**
     * Stores a copy, so later changes to the argument do not reach this component; a null argument
     * throws NullPointerException from the ArrayList constructor.
     */
    public void setEntities(List<DomainEntity> entities) {
        this.entities = new ArrayList(entities);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public void setChildren(List<Component> children) {
        this.children = children;
    }

    public void setContentOriginalJson(String contentOriginalJson) {
        this.contentOriginalJson = contentOriginalJson;
    }

    public List<Translation> getTranslations() {
        return this.translationsToBeSaved;
    }

    public void setTranslationsToBeSaved(List<Translation> translationsToBeSaved) {
        // The argument must be an ArrayList or null; any other List implementation fails the cast
        // with ClassCastException.
        this.translationsToBeSaved = (ArrayList) translationsToBeSaved;
    }
}
