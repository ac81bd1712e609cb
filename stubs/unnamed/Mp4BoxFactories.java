// Stand-in for the box factory of the ads SDK's repackaged MP4 parser (not served): reads boxes one after another (32-bit
// size, or 64-bit when the size is 1, or to the end when 0; then the type) and makes the movie box and its header box, other boxes left unread.
package unnamed;

import com.google.android.gms.internal.ads.qy;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class Mp4BoxFactories {
    public static final Mp4BoxFactories defaultFactory = new Mp4BoxFactories();

    public List<qy> parseBoxes(ByteBuffer data) throws IOException {
        List<qy> boxes = new ArrayList<>();
        while (data.remaining() >= 8) {
            int start = data.position();
            long size = data.getInt() & 0xFFFFFFFFL;
            byte[] type = new byte[4];
            data.get(type);
            if (size == 1) {
                size = data.getLong();
            } else if (size == 0) {
                size = data.limit() - start;
            }
            int header = data.position() - start;
            if (size < header || size > data.limit() - start) {
                throw new IOException("Bad box size " + size);
            }
            ByteBuffer content = data.duplicate();
            content.limit(start + (int) size);
            boxes.add(createBox(new String(type, "ISO-8859-1"), content.slice()));
            data.position(start + (int) size);
        }
        return boxes;
    }

    public qy createBox(String type, ByteBuffer content) throws IOException {
        if (type.equals("moov")) {
            return new MovieContainerBox(parseBoxes(content));
        }
        if (type.equals("mvhd")) {
            return new DurationHeaderBox(content);
        }
        return new qy() {
        };
    }
}
