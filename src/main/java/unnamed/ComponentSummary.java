/*
 * Immutable value holding a component id, an optional title, a completion flag and an optional
 * photo of the week.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComponentSummary {
    public final boolean completed;
    public final String componentId;
    public final PhotoOfWeek photoOfWeek;
    public final Translation title;

    /**
     * Kotlin default-argument bridge: bit 2 of the mask replaces the title with null and bit 8
     * replaces the photo, so a mask of 10 nulls both, while the id and flag are always taken as
     * given.
     */
    public ComponentSummary(String str, Translation translation, boolean z, PhotoOfWeek photoOfWeek, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : translation, z, (i & 8) != 0 ? null : photoOfWeek);
    }

    public ComponentSummary(String componentId, Translation title, boolean completed, PhotoOfWeek photoOfWeek) {
        this.componentId = componentId;
        this.title = title;
        this.completed = completed;
        this.photoOfWeek = photoOfWeek;
    }

    public final boolean getCompleted() {
        return this.completed;
    }

    public final String getComponentId() {
        return this.componentId;
    }

    public final PhotoOfWeek getPhotoOfWeek() {
        return this.photoOfWeek;
    }

    public final Translation getTitle() {
        return this.title;
    }
}
