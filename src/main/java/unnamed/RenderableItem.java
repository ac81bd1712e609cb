/*
 * Item source of PolylineData that also exposes scale, ordering, layer, visibility, tags, index
 * and stack size.
 */
package unnamed;

public interface RenderableItem extends ItemSource<PolylineData> {
    float getScale();

    int getOrder();

    int getLayer();

    boolean isVisible();

    String[] getTags();

    int getIndex();

    int getStackSize();
}
