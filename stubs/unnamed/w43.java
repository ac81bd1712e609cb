// Stand-in for the executor of Intercom's repackaged image library under its R8 name (not served): each factory hands on to the served image library's executor of that kind.
package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class w43 {
    public final GlideExecutor executor;

    public w43(GlideExecutor executor) {
        this.executor = executor;
    }

    public static w43 f() {
        return new w43(GlideExecutor.newSourceExecutor());
    }

    public static w43 d() {
        return new w43(GlideExecutor.newDiskCacheExecutor());
    }

    public static w43 b() {
        return new w43(GlideExecutor.newAnimationExecutor());
    }

    public static w43 h() {
        return new w43(GlideExecutor.newUnlimitedSourceExecutor());
    }
}
