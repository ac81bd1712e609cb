// Stand-in for the request options of Intercom's repackaged image library under its R8 name (not served): it hands on to the served image library's request options; P() locks them.
package unnamed;

import com.bumptech.glide.request.RequestOptions;

public final class wu6 {
    public final RequestOptions options = new RequestOptions();

    public wu6 P() {
        options.lock();
        return this;
    }
}
