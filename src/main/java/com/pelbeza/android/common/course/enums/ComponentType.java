/*
 * Each constant is spelled the same as its API string. Static tests sort components into review,
 * grammar, conversation, photo, tip, swipeable and gradable groups. Some tests take a type and
 * some take a ComponentIcon, and the Component overloads read the type or the icon from the
 * component. Declaration order matters, because isGradable compares ordinals against mcq_full.
 */
package com.pelbeza.android.common.course.enums;

import com.pelbeza.android.common.course.model.Component;

public enum ComponentType {
    vocabulary_practice("vocabulary_practice"),
    dialogue("dialogue"),
    review("review"),
    smart_review("smart_review"),
    grammar_review("grammar_review"),
    grammar_discover("grammar_discover"),
    grammar_develop("grammar_develop"),
    grammar_practice("grammar_practice"),
    interactive_practice("interactive_practice"),
    placementTest("placementTest"),
    reading("reading"),
    video("video"),
    certificate("certificate"),
    mixed("mixed"),
    show_entity("show_entity"),
    single_entity("single_entity"),
    /**
     * Boundary for isGradable: constants from here down count as gradable unless that method
     * excludes them by name, so moving a constant across this line changes its result.
     */
    mcq_full("mcq_full"),
    mcq_no_text("mcq_no_text"),
    mcq_no_pictures_no_audio("mcq_no_pictures_no_audio"),
    multiple_choice("multiple_choice"),
    multipleChoiceQuestion("multipleChoiceQuestion"),
    matching("matching"),
    match_up("match_up"),
    matchupEntity("matchupEntity"),
    dialogue_fill_gaps("dialogue_fill_gaps"),
    typing("typing"),
    typing_pre_filled("typing_pre_filled"),
    fill_gap_typing("fill_gap_typing"),
    phrase_builder_1("phrase_builder_1"),
    phrase_builder_2("phrase_builder_2"),
    writing("writing"),
    media("media"),
    speech_rec("speech_rec"),
    comprehension_text("comprehension_text"),
    comprehension_video("comprehension_video"),
    translation_dictation("translation_dictation"),
    grammar_tip("grammar_tip"),
    grammar_tip_table("grammar_tip_table"),
    grammar_gaps_table_1_entry("grammar_gaps_table_1_entry"),
    grammar_gaps_table_2_entries("grammar_gaps_table_2_entries"),
    grammar_gaps_table_3_entries("grammar_gaps_table_3_entries"),
    grammar_gaps_multi_table("grammar_gaps_multi_table"),
    grammar_gaps_sentence_1_gap("grammar_gaps_sentence_1_gap"),
    grammar_gaps_sentence_1_gap_image("grammar_gaps_sentence_1_gap_image"),
    grammar_gaps_sentence_1_gap_audio("grammar_gaps_sentence_1_gap_audio"),
    grammar_gaps_sentence_2_gaps("grammar_gaps_sentence_2_gaps"),
    grammar_gaps_sentence_1_gap_2_distractors("grammar_gaps_sentence_1_gap_2_distractors"),
    grammar_true_false("grammar_true_false"),
    grammar_true_false_with_image("grammar_true_false_with_image"),
    grammar_typing("grammar_typing"),
    grammar_typing_image("grammar_typing_image"),
    grammar_typing_audio("grammar_typing_audio"),
    grammar_dictation("grammar_dictation"),
    grammar_mcq("grammar_mcq"),
    grammar_mcq_audio("grammar_mcq_audio"),
    grammar_mcq_audio_image("grammar_mcq_audio_image"),
    grammar_phrase_builder("grammar_phrase_builder"),
    grammar_highlighter("grammar_highlighter");

    public final String apiName;

    ComponentType(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Matches the exact API string. An unknown or null value gives null.
     */
    public static ComponentType fromApiValue(String apiValue) {
        for (ComponentType componentType : values()) {
            // equals is called on the constant's name, so a null argument matches no entry and the
            // method returns null.
            if (componentType.apiName.equals(apiValue)) {
                return componentType;
            }
        }
        return null;
    }

    public String getApiName() {
        return apiName;
    }

    public String getReadableName() {
        // Only underscores change: grammar_gaps_table_1_entry reads "grammar gaps table 1 entry",
        // while camel-case names such as placementTest stay as they are.
        return apiName.replace('_', ' ');
    }

    public static boolean isSmartReview(ComponentType componentType) {
        // grammar_review also counts as a smart review.
        return componentType == smart_review || componentType == grammar_review;
    }

    public static boolean isGrammar(ComponentIcon componentIcon) {
        // Grammar is recognised by the three icons whose types are grammar_discover,
        // grammar_develop and grammar_practice.
        return componentIcon == ComponentIcon.DISCOVER || componentIcon == ComponentIcon.DEVELOP || componentIcon == ComponentIcon.PRACTICE;
    }

    public static boolean isReading(ComponentIcon componentIcon) {
        return componentIcon == ComponentIcon.READING;
    }

    public static boolean isVideo(ComponentIcon componentIcon) {
        return componentIcon == ComponentIcon.VIDEO;
    }

    public static boolean isConversation(ComponentIcon componentIcon) {
        return componentIcon == ComponentIcon.CONVERSATION;
    }

    public static boolean isConversation(Component component) {
        // Judged by the icon alone, not the type; a component with no icon gives false.
        return isConversation(component.getIcon());
    }

    public static boolean isConversationExercise(ComponentType componentType) {
        // Only writing counts. It is the same type as a weekly challenge, and isWeeklyChallenge
        // tells the two apart by the icon.
        return componentType == writing;
    }

    public static boolean isPhotoOftheWeek(ComponentType componentType) {
        return componentType == media;
    }

    public static boolean isPhotoOftheWeek(Component component) {
        return isPhotoOftheWeek(component.getComponentType());
    }

    /**
     * A writing task set outside a conversation activity.
     */
    public static boolean isWeeklyChallenge(Component component) {
        return component.getComponentType() == writing && !isConversation(component);
    }

    public static boolean isTipExercise(ComponentType componentType) {
        return componentType == grammar_tip || componentType == grammar_tip_table;
    }

    /**
     * Entity cards are swiped through rather than answered.
     */
    public static boolean isSwipeableExercise(Component component) {
        ComponentType componentType = component.getComponentType();
        return componentType == show_entity || componentType == single_entity;
    }

    /**
     * Exercises that take an answer that can be right or wrong.
     */
    public static boolean isGradable(ComponentType componentType) {
        // A null type throws here, as switching on a null enum does.
        switch (componentType) {
            case show_entity:
            case single_entity:
            case grammar_tip:
            case grammar_tip_table:
            // These four come after mcq_full and would pass the ordinal test, so they are excluded
            // by name; show_entity and single_entity come before it and would fail the test
            // anyway.
            case writing:
            case media:
                return false;
            default:
                // typing comes after mcq_full and is gradable; mixed comes before it and is not.
                return componentType.ordinal() >= mcq_full.ordinal();
        }
    }

    public static boolean supportsGiveBackSreen(Component component) {
        // True unless the icon is CONVERSATION or the type is media.
        return !isConversation(component) && !isPhotoOftheWeek(component);
    }
}
