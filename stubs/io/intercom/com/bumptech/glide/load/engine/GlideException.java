// Stand-in for Intercom's repackaged image library (not served): the load failure that the in-tree
// multi-loader raises with a message and the causes it collected.
package io.intercom.com.bumptech.glide.load.engine;

import java.util.List;

public final class GlideException extends Exception {
    private final List<Throwable> causes;

    public GlideException(String message, List<Throwable> causes) {
        super(message);
        this.causes = causes;
    }
}
