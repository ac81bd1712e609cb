// API server stand-in, course media: GET /media/{name}, the picture (.png) or sound (.wav) that
// course.json names for an entity or a translation, made here: a one-colour picture and a short
// tone, as the stand-in ships no art.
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
        throw new Failure(404, "not_found");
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
