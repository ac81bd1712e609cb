// Stand-in for Compose's Color (a value class the served Compose reads only under mangled names) as the copies name it: a copy of a colour long with some components replaced, the rest kept (a set bit of the mask keeps alpha, red, green, blue in that order); an instance holds one colour long (a button colour's state value).
package unnamed;

import android.graphics.Color;

public final class ColorValue {
    private final long value;

    private ColorValue() {
        this(0L);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    public long toLong() {
        return value;
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            alpha = Color.alpha(color);
        }
        if ((mask & 2) != 0) {
            red = Color.red(color);
        }
        if ((mask & 4) != 0) {
            green = Color.green(color);
        }
        if ((mask & 8) != 0) {
            blue = Color.blue(color);
        }
        return Color.pack(red, green, blue, alpha, Color.colorSpace(color));
    }
}
