package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Sets the injected fields of the grammar tip page, one static setter a field.
 */
public final class GrammarTipMembersInjector {
    public static void injectPlayer(GrammarTipFragment instance, KAudioPlayer player) {
        instance.player = player;
    }

    public static void injectInterfaceLanguage(GrammarTipFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}
