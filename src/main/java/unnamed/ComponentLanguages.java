/*
 * Serializable value holding a component id together with the course language and interface
 * language; all three fields are final and exposed through getters.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Java serialization of this object also writes both Language values, so they must be serializable
 * too or writeObject throws NotSerializableException.
 */
public final class ComponentLanguages implements Serializable {
    public final String componentId;
    public final Language courseLanguage;
    public final Language interfaceLanguage;

    /**
     * Only the two languages are checked with Intrinsics.checkNotNullParameter. componentId is stored unchecked.
     */
    public ComponentLanguages(String componentId, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        this.componentId = componentId;
        this.courseLanguage = courseLanguage;
        this.interfaceLanguage = interfaceLanguage;
    }

    public final String getComponentId() {
        return this.componentId;
    }

    public final Language getCourseLanguage() {
        return this.courseLanguage;
    }

    public final Language getInterfaceLanguage() {
        return this.interfaceLanguage;
    }
}
