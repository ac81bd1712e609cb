/*
 * Use case argument that answers the component id and both languages by asking the
 * ComponentLanguages it wraps.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public class BaseArgument extends UseCaseArgument {
    /**
     * Not checked for null, so a null value fails only when a getter is called.
     */
    public final ComponentLanguages componentLanguages;

    public BaseArgument(ComponentLanguages componentLanguages) {
        this.componentLanguages = componentLanguages;
    }

    public String getComponentId() {
        return this.componentLanguages.getComponentId();
    }

    public Language getCourseLanguage() {
        return this.componentLanguages.getCourseLanguage();
    }

    public Language getInterfaceLanguage() {
        return this.componentLanguages.getInterfaceLanguage();
    }
}
