// Stand-in for the animation library's keyframe animation base (its constructor is package-private), as the
// in-tree keyframe animations extend it: the keyframes it animates between, the progress, the keyframe that
// holds it, the value callback that may replace the interpolated value, and the listeners told when the progress moves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Transformer3<K, A> {
    public final List<? extends Keyframe<K>> keyframes;
    public float progress;
    public ValueWrapper3<A> valueCallback;
    public final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onValueChanged();
    }

    public interface UpdateListener extends Listener {
    }

    public Transformer3(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(Listener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (Listener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public void setValueCallback(ValueWrapper3<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public float getProgress() {
        return progress;
    }

    public Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
        for (Keyframe<K> candidate : keyframes) {
            if (candidate.containsProgress(progress)) {
                return candidate;
            }
        }
        return progress < keyframes.get(0).getStartProgress() ? keyframes.get(0) : keyframe;
    }

    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        float span = keyframe.getEndProgress() - keyframe.getStartProgress();
        return span == 0f ? 0f : Math.min(1f, Math.max(0f, (progress - keyframe.getStartProgress()) / span));
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float linear = getLinearCurrentKeyframeProgress();
        return keyframe.isHold() || keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
