package unnamed;

import java.nio.charset.Charset;

public final class bh0 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
