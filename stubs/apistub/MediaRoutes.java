// API server stand-in, course media: GET /media/{name}, the picture (.png), sound (.wav) or video
// (.mp4) that course.json names for an entity, a translation, a lesson or a unit, made here: a one-colour picture, a
// short tone and a one-second video (one H.263 frame of placeholder bytes), as the stand-in ships no art.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import javax.imageio.ImageIO;

final class MediaRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/media/{name}", MediaRoutes::media);
    }

    static Object media(Call call) throws Failure, IOException {
        String name = call.param("name");
        if (!call.state.course.toString().contains("\"/media/" + name + "\"")) throw new Failure(404, "not_found");
        if (name.endsWith(".png")) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", png);
            return png.toByteArray();
        }
        if (name.endsWith(".wav")) return tone();
        if (name.endsWith(".mp4")) return video();
        throw new Failure(404, "not_found");
    }

    /** A 64x64 MP4 of one second: one video track (H.263) with one frame. */
    private static byte[] video() {
        byte[] frame = new byte[16];
        byte[] ftyp = box("ftyp", "isom".getBytes(), ints(0x200), "isommp41".getBytes());
        // the frame's place in the file follows the movie box, whose size does not depend on it
        return concat(ftyp, movie(frame.length, ftyp.length + movie(frame.length, 0).length + 8), box("mdat", frame));
    }

    private static byte[] movie(int frameSize, int frameOffset) {
        byte[] sampleEntry = box("s263", new byte[6], new byte[] {0, 1}, new byte[16], new byte[] {0, 64, 0, 64}, ints(0x480000, 0x480000, 0),
                new byte[] {0, 1}, new byte[32], new byte[] {0, 0x18, -1, -1}, box("d263", new byte[7]));
        byte[] table = box("stbl", box("stsd", ints(0, 1), sampleEntry), box("stts", ints(0, 1, 1, 1000)), box("stsc", ints(0, 1, 1, 1, 1)),
                box("stsz", ints(0, 0, 1, frameSize)), box("stco", ints(0, 1, frameOffset)));
        byte[] media = box("mdia", box("mdhd", ints(0, 0, 0, 1000, 1000), new byte[] {0x55, (byte) 0xc4, 0, 0}),
                box("hdlr", ints(0, 0), "vide".getBytes(), new byte[13]),
                box("minf", box("vmhd", ints(1), new byte[8]), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), table));
        return box("moov", box("mvhd", ints(0, 0, 0, 1000, 1000, 0x10000), new byte[] {1, 0}, new byte[10], matrix(), new byte[24], ints(2)),
                box("trak", box("tkhd", ints(7, 0, 0, 1, 0, 1000), new byte[16], matrix(), ints(64 << 16, 64 << 16)), media));
    }

    private static byte[] box(String type, byte[]... contents) {
        byte[] content = concat(contents);
        return concat(ints(8 + content.length), type.getBytes(), content);
    }

    private static byte[] matrix() {
        return ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
    }

    private static byte[] ints(int... values) {
        ByteBuffer bytes = ByteBuffer.allocate(4 * values.length);
        for (int value : values) bytes.putInt(value);
        return bytes.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] part : parts) all.writeBytes(part);
        return all.toByteArray();
    }

    /** A tenth of a second of 440 Hz, 8-bit mono at 8 kHz. */
    private static byte[] tone() {
        int samples = 800;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / 8000)));
        return wav.array();
    }
}
