/*
 * Models a listening exercise built from an ordered list of dialogue lines plus instruction and
 * introduction texts. Adapter positions include an optional leading instruction row, so
 * getInstructionOffset and toScriptIndex turn a position into a script index before a line is
 * read. isPrimarySpeaker uses that conversion to rank each line's speaker by order of first
 * appearance.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public class DialogueListenExercise extends Exercise {

    public final TranslatedText instructionExpressions;
    public final TranslatedText introductionTextExpression;
    public final List<DialogueLine> scripts;

    public DialogueListenExercise(String dialogueListenExerciseID, ComponentType dialogueListenType,
                                  TranslatedText instructionExpressions,
                                  List<DialogueLine> scripts,
                                  TranslatedText introductionTextExpression) {
        // Every argument is checked for null after the superclass receives it; a null throws
        // before any field here is set.
        super(dialogueListenExerciseID, dialogueListenType, instructionExpressions);
        Intrinsics.checkNotNullParameter(dialogueListenExerciseID, "dialogueListenExerciseID");
        Intrinsics.checkNotNullParameter(dialogueListenType, "dialogueListenType");
        Intrinsics.checkNotNullParameter(instructionExpressions, "instructionExpressions");
        Intrinsics.checkNotNullParameter(scripts, "scripts");
        Intrinsics.checkNotNullParameter(introductionTextExpression, "introductionTextExpression");
        this.instructionExpressions = instructionExpressions;
        this.scripts = scripts;
        this.introductionTextExpression = introductionTextExpression;
    }

    public final int getInstructionOffset() {
        // One when hasInstructions() reports an instructions row ahead of the lines, else zero.
        return this.hasInstructions() ? 1 : 0;
    }

    public final int toScriptIndex(int position) {
        // With instructions present, position 1 maps to script 0; without them, positions and
        // script indexes match.
        return position - this.getInstructionOffset();
    }

    public final TranslatedText getInstructionExpressions() {
        return this.instructionExpressions;
    }

    public TranslatedText getIntroductionTextExpression() {
        return this.introductionTextExpression;
    }

    public final List<DialogueLine> getScripts() {
        return this.scripts;
    }

    @Override
    public QuizScore getUIExerciseScoreValue() {
        // Returns a fresh score object on every call.
        return new QuizScore();
    }

    // Index of the line's speaker among the distinct speakers of the dialogue.
    public final int isPrimarySpeaker(int position) {
        Iterable lines = (Iterable) this.scripts;
        if (lines == null) {
            return 0;
        } else {
            // Avatars are collected in script order, one per line, duplicates included.
            Collection avatars = new ArrayList(IterablesKt.collectionSizeOrDefault(lines, 10));
            Iterator iterator = lines.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                DialogueLine line = (DialogueLine) item;
                avatars.add(line.getCharacterAvatar());
            }

            // distinct keeps first occurrences in order, so the first speaker gets 0 and the next
            // new speaker gets 1. Example: avatars A, B, A with instructions shown; position 3
            // maps to script 2, avatar A, index 0. A position outside the scripts throws
            // IndexOutOfBoundsException.
            List distinctAvatars = CollectionsKt.distinct(avatars);
            return distinctAvatars.indexOf(this.scripts.get(this.toScriptIndex(position)).getCharacterAvatar());
        }
    }
}
