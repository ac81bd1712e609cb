package unnamed;

import android.content.Context;

/**
 * Creator for the {@link ContextComponent} component.
 */
public interface ContextComponentFactory {

    /**
     * Builds a {@link ContextComponent} for the given {@link Context}.
     *
     * @param appContext the {@link Context} to build it for.
     * @param builderFactoryItem the {@link ContextComponent.Listener} handed to it.
     * @return the {@link ContextComponent}.
     */
    ContextComponent create(Context appContext, ContextComponent.Listener builderFactoryItem);
}
