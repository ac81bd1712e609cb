// Stand-in for the page indicator library (not served): draws the indicator's circles with the in-tree drawer and
// reports a touched indicator to its listener.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

public class IndicatorRenderer {
    public interface Listener {
        void onIndicatorClicked(int position);
    }

    private final IndicatorState state;
    private final StrokeCircleDrawer drawer;
    private Listener listener;
    private PositionData highlighter;

    public IndicatorRenderer(IndicatorState state) {
        this.state = state;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.drawer = new StrokeCircleDrawer(paint, state);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setHighlighter(PositionData highlighter) {
        this.highlighter = highlighter;
    }

    public void draw(Canvas canvas) {
        int count = state.getPageCount();
        int y = state.getRadius() + state.getStrokeWidth();
        for (int i = 0; i < count; i++) {
            drawer.drawIndicator(canvas, i, i == state.getSelectedPosition(), CoordinateUtils.getCoordinate(state, i), y);
        }
    }

    public void onTouch(MotionEvent event) {
        if (event == null || listener == null || !state.getInteractive() || event.getAction() != MotionEvent.ACTION_UP) {
            return;
        }
        int step = state.getRadius() * 2 + state.getPadding();
        int position = step <= 0 ? -1 : (int) (event.getX() - state.getStrokeWidth()) / step;
        if (position >= 0 && position < state.getPageCount()) {
            listener.onIndicatorClicked(position);
        }
    }
}
