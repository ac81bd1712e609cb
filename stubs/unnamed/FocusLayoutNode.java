// Stand-in for the layout node a Compose copy's focus target sits on, as CustomFocusSearchKt reads it (the copy names it LayoutNode2, which other copies use for the layout node wrapper): it fills focus properties from the setters its modifiers added.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FocusLayoutNode {
    public final List<Function1<? super TypographyStyles, Unit>> propertySetters = new ArrayList<>();

    public final void populate(TypographyStyles styles) {
        for (Function1<? super TypographyStyles, Unit> setter : propertySetters) {
            setter.invoke(styles);
        }
    }
}
