/*
 * Wraps one Animator built by the subclass's createAnimator, stores a duration and an update
 * listener beside it, and guards start and cancel against repeated calls; subclasses supply
 * createAnimator and setProgress.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public abstract class AnimatorWrapper<T extends Animator> {
    public T animator;
    public AnimationController.UpdateListener listener;
    public long duration = 350;

    public AnimatorWrapper(AnimationController.UpdateListener listener) {
        this.listener = listener;
        // createAnimator runs inside this constructor, before any subclass field initializers, so
        // it must not depend on subclass fields.
        this.animator = createAnimator();
    }

    public abstract T createAnimator();

    public AnimatorWrapper setDuration(long duration) {
        this.duration = duration;
        T t = this.animator;
        // Only a ValueAnimator receives the duration; for other animators it is just kept in the
        // field.
        if (t instanceof ValueAnimator) {
            t.setDuration(duration);
        }
        return this;
    }

    public abstract AnimatorWrapper setProgress(float progress);

    public void cancel() {
        T t = this.animator;
        if (t == null || !t.isStarted()) {
            return;
        }
        // end() rather than cancel(), so a started animator jumps to its final values.
        this.animator.end();
    }

    public void start() {
        T t = this.animator;
        if (t == null || t.isRunning()) {
            return;
        }
        this.animator.start();
    }
}
