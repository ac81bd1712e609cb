/*
 * Reads one JSON object describing a text document into a Lottie DocumentData. Each key is matched
 * against a fixed name table, and the last value seen for a field wins. Keys outside the table are
 * skipped together with their values, so extra fields do not stop parsing. The parser has no
 * instance fields, so the shared INSTANCE can serve every parse.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements JsonParser<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();
    /**
     * Order matters: selectName returns a key's position in this list, and switch cases 0 to 10
     * rely on it, so moving a key changes which field its value fills.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        // Defaults for absent keys: centered text, null text and font name, zero sizes, spacing
        // and colours, and box mode on.
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        reader.beginObject();
        String text = null;
        String fontName = null;
        int tracking = 0;
        int fillColor = 0;
        int strokeColor = 0;
        float fontSize = 0.0f;
        float lineHeight = 0.0f;
        float letterSpacing = 0.0f;
        float strokeWidth = 0.0f;
        boolean boxMode = true;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    continue;
                case 1:
                    fontName = reader.nextString();
                    continue;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    continue;
                case 3:
                    int justificationIndex = reader.nextInt();
                    DocumentData.Justification center = DocumentData.Justification.CENTER;
                    // Accepts an index only from 0 up to CENTER's ordinal; a negative or larger
                    // value falls back to CENTER. If CENTER's ordinal were 2, an index of 5 would
                    // give CENTER.
                    if (!(justificationIndex > center.ordinal() || justificationIndex < 0)) {
                        justification = DocumentData.Justification.values()[justificationIndex];
                        // break leaves only the switch, so the loop goes on to the next key, the
                        // same as continue in the other cases.
                        break;
                    } else {
                        justification = center;
                        break;
                    }
                case 4:
                    tracking = reader.nextInt();
                    continue;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    continue;
                case 6:
                    letterSpacing = (float) reader.nextDouble();
                    continue;
                case 7:
                    fillColor = KeyframePointParser.parseColor(reader);
                    continue;
                case 8:
                    strokeColor = KeyframePointParser.parseColor(reader);
                    continue;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    continue;
                case 10:
                    boxMode = reader.nextBoolean();
                    continue;
                // Skipping the value as well as the name keeps the reader aligned on the next key.
                default:
                    reader.skipName();
                    reader.skipValue();
                    continue;
            }
        }
        reader.endObject();
        return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, letterSpacing, fillColor, strokeColor, strokeWidth, boxMode, null, null);
    }
}
