/*
 * Keeps a name and, when a receives an ActionListener, calls its onError with that name; any other
 * input type throws ClassCastException.
 */
package unnamed;

public final class StringNameSetter implements com.google.android.gms.internal.ads.eh
{
            public final String name;

            public StringNameSetter(String name)
            {
                this.name = name;
            }

            @Override
            public final void a(Object input)
            {
                ActionListener listener = (ActionListener) input;
                listener.onError(name);
            }
}
