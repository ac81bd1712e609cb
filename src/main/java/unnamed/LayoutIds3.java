/*
 * Gathers twenty-five layout resource ids as public int constants, each named after the R.layout
 * entry it reads, so other classes reach these layouts through one holder. Nothing depends on the
 * numeric values, which the resource build assigns. What matters is that each name matches a file
 * under res/layout, or this class stops compiling.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutIds3 {
    /**
     * The first three entries are grammar exercise fragment layouts.
     */
    public static final int fragment_exercise_grammar_fitg_table = R.layout.fragment_exercise_grammar_fitg_table;
    public static final int fragment_exercise_grammar_typing = R.layout.fragment_exercise_grammar_typing;
    public static final int fragment_grammar_gaps_exercise = R.layout.fragment_grammar_gaps_exercise;
    public static final int fragment_photo_of_the_week = R.layout.fragment_photo_of_the_week;
    public static final int fragment_smart_review_upgrade = R.layout.fragment_smart_review_upgrade;
    public static final int fragment_viewpager_exercise = R.layout.fragment_viewpager_exercise;
    public static final int fragment_vocabulary_entity_page = R.layout.fragment_vocabulary_entity_page;
    public static final int include_dialogue_gaps_filled_chunk = R.layout.include_dialogue_gaps_filled_chunk;
    public static final int include_exercise_translation_translatable_input = R.layout.include_exercise_translation_translatable_input;
    /**
     * Left and right script lines are separate layouts, so each side has its own constant.
     */
    public static final int item_dialogue_gap_script_line_left = R.layout.item_dialogue_gap_script_line_left;
    public static final int item_dialogue_gap_script_line_right = R.layout.item_dialogue_gap_script_line_right;
    public static final int item_dialogue_listen_title = R.layout.item_dialogue_listen_title;
    /**
     * These two button layouts differ only in the numeric suffix of their names, and each is
     * reached through its own constant.
     */
    public static final int new_exercise_button_48 = R.layout.new_exercise_button_48;
    public static final int new_exercise_button_56 = R.layout.new_exercise_button_56;
    public static final int page_grammar_table_exercise = R.layout.page_grammar_table_exercise;
    public static final int row_content_grammar_fill_in_the_gaps = R.layout.row_content_grammar_fill_in_the_gaps;
    public static final int try_again_feedback_area = R.layout.try_again_feedback_area;
    public static final int view_draggable_matching = R.layout.view_draggable_matching;
    public static final int view_example_phrase = R.layout.view_example_phrase;
    public static final int view_exercises_input_text = R.layout.view_exercises_input_text;
    public static final int view_exercises_video_player = R.layout.view_exercises_video_player;
    public static final int view_speech_feedback_area = R.layout.view_speech_feedback_area;
    public static final int view_swipe_me = R.layout.view_swipe_me;
    public static final int view_wordboard_panel = R.layout.view_wordboard_panel;
    public static final int vocab_saved_words_view = R.layout.vocab_saved_words_view;
}
