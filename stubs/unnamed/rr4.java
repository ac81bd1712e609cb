// Stand-in for the memory size calculator of Intercom's repackaged image library under its R8 name (not served): it hands on to the served image library's calculator for the device.
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

public final class rr4 {
    public final MemorySizeCalculator calculator;

    public rr4(MemorySizeCalculator calculator) {
        this.calculator = calculator;
    }

    public int b() {
        return calculator.getArrayPoolSizeInBytes();
    }

    public int c() {
        return calculator.getBitmapPoolSize();
    }

    public int e() {
        return calculator.getMemoryCacheSize();
    }

    public static final class a {
        public final Context context;

        public a(Context context) {
            this.context = context;
        }

        public rr4 i() {
            return new rr4(new MemorySizeCalculator.Builder(context).build());
        }
    }
}
