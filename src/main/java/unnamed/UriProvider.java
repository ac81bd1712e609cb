package unnamed;

import android.net.Uri;

/*
Interface for the classes that have and return a <code>Uri</code>.
 */
public interface UriProvider {

    /*
    Get the <code>Uri</code> from the current object.

    @return
        The <code>Uri</code> that this object has.
     */
    Uri getUri();
}
