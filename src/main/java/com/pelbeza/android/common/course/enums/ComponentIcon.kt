/*
 * Maps the API's icon strings to icons, and each icon to a component type. Several icons share
 * interactive_practice, so the mapping is many to one and a type cannot always be turned back into
 * its icon.
 */
package com.pelbeza.android.common.course.enums

import com.pelbeza.android.common.course.model.Component

/**
 * The icon an activity shows, and the component type it stands for.
 */
enum class ComponentIcon(val apiValue: String, val type: ComponentType) {
    DIALOGUE("dialogue", ComponentType.dialogue),
    DISCOVER("discover", ComponentType.grammar_discover),
    DEVELOP("develop", ComponentType.grammar_develop),
    PRACTICE("practice", ComponentType.grammar_practice),
    REVIEW("review", ComponentType.review),
    /**
     * PRONUNCIATION is the first entry with interactive_practice, so fromComponent gives it to any
     * such component that has no icon of its own.
     */
    PRONUNCIATION("pronunciation", ComponentType.interactive_practice),
    VOCABULARY("vocabulary", ComponentType.vocabulary_practice),
    MEMORISE("memorise", ComponentType.interactive_practice),
    COMPREHENSION("comprehension", ComponentType.interactive_practice),
    PRODUCTIVE("productive", ComponentType.interactive_practice),
    CONVERSATION("conversation", ComponentType.interactive_practice),
    READING("reading", ComponentType.reading),
    VIDEO("video", ComponentType.video),
    /**
     * The fallback for both lookups. A component type that no icon lists, such as mcq_full, also
     * ends here.
     */
    UNSUPPORTED("", ComponentType.interactive_practice);

    companion object {
        /** An unknown value gives UNSUPPORTED. */
        @JvmStatic
        fun fromApiValue(apiValue: String): ComponentIcon =
            entries.firstOrNull { it.apiValue == apiValue } ?: UNSUPPORTED

        /** The component's own icon, else the first icon of its type. */
        @JvmStatic
        fun fromComponent(component: Component): ComponentIcon =
            component.icon ?: entries.firstOrNull { it.type == component.componentType } ?: UNSUPPORTED
    }
}
