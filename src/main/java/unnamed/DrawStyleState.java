/*
 * Mutable set of layer drawing values (scale, alpha, translation, rotation, pivots, camera
 * distance, elevation, clip, origin timestamp and shape) exposed through PlayerControls, whose
 * setters each write one of these fields under a different name. Reads go through the plain
 * getters, writes through the interface, so a caller must know which interface setter maps to
 * which field. Density and font-scale queries and unit conversions all use the held Density, which
 * setDensity can replace. reset writes the constructor defaults back through the same setters.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shape;

public final class DrawStyleState implements PlayerControls {
    public Density density;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translateX;
    public float translateY;
    /**
     * Default 8, the same value reset restores through setRate.
     */
    public float maxElevation = 8.0f;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float cameraDistance;
    public boolean clip;
    public LayerEffect shape;
    /**
     * Starts at LayerOrigin's companion default; written by setPosition.
     */
    public long timestamp;
    /**
     * A Shape despite the name; defaults to the rectangle shape and is written by setMediaSource.
     */
    public Shape transformOrigin;

    public DrawStyleState() {
        this.timestamp = LayerOrigin.Companion.getDefault();
        // Initial density used by getDensity, getFontScale and the conversions until setDensity
        // replaces it.
        this.density = DensityFactory.createDefault(1.0f, 0.0f, 2, null);
        this.transformOrigin = RectangleShapeKt.getRectangleShape();
    }

    public final void setDensity(Density density) {
        // Rejects null before storing, so density is never null afterwards.
        Intrinsics.checkNotNullParameter(density, "<set-?>");
        this.density = density;
    }

    @Override // unnamed.PlayerControls
    public float getFontScale() {
        return this.density.getFontScale();
    }

    public float getRotation() {
        return this.rotation;
    }

    @Override // unnamed.PlayerControls
    public void setPlaybackSpeed(float value) {
        this.rotation = value;
    }

    public Shape getTransformOrigin() {
        return this.transformOrigin;
    }

    @Override // unnamed.PlayerControls
    public void setMediaSource(Shape shape) {
        Intrinsics.checkNotNullParameter(shape, "<set-?>");
        this.transformOrigin = shape;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // unnamed.PlayerControls
    public void setPosition(long value) {
        // Writes the timestamp field read by getTimestamp.
        this.timestamp = value;
    }

    public float getTranslateX() {
        return this.translateX;
    }

    @Override // unnamed.PlayerControls
    public void setGain(float value) {
        // Gain is stored as translateX.
        this.translateX = value;
    }

    public float getTranslateY() {
        return this.translateY;
    }

    @Override // unnamed.PlayerControls
    public void setVolume(float value) {
        // Volume is stored as translateY.
        this.translateY = value;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    @Override // unnamed.PlayerControls
    public void setBalance(float value) {
        // Balance is stored as scaleX.
        this.scaleX = value;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    @Override // unnamed.PlayerControls
    public void setBass(float value) {
        // Bass is stored as scaleY.
        this.scaleY = value;
    }

    @Override // unnamed.PlayerControls
    public void setTreble(float value) {
        // Treble is stored as cameraDistance.
        this.cameraDistance = value;
    }

    @Override // unnamed.PlayerControls
    public void setPitch(float value) {
        // Pitch is stored as alpha.
        this.alpha = value;
    }

    public float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.PlayerControls
    public void setDepth(float value) {
        // Depth is stored as pivotX.
        this.pivotX = value;
    }

    @Override // unnamed.PlayerControls
    public void setReverb(float value) {
        // Reverb is stored as pivotY.
        this.pivotY = value;
    }

    public float getMaxElevation() {
        return this.maxElevation;
    }

    @Override // unnamed.PlayerControls
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override // unnamed.PlayerControls
    public int roundToPx(float value) {
        // Delegates to the shared PlayerControlsDefaults logic, passing this as the receiver; the
        // other conversions below do the same.
        return PlayerControls.PlayerControlsDefaults.toIntValue(this, value);
    }

    @Override // unnamed.PlayerControls
    public float unitToPx(long value) {
        return PlayerControls.PlayerControlsDefaults.toFloatFromLong(this, value);
    }

    @Override // unnamed.PlayerControls
    public float intToDp(int value) {
        return PlayerControls.PlayerControlsDefaults.toFloatValue(this, value);
    }

    @Override // unnamed.PlayerControls
    public float dpToPx(float value) {
        return PlayerControls.PlayerControlsDefaults.toFloatScaled(this, value);
    }

    @Override // unnamed.PlayerControls
    public long sizeToPx(long value) {
        return PlayerControls.PlayerControlsDefaults.toLongValue(this, value);
    }

    @Override // unnamed.PlayerControls
    public void setRate(float value) {
        // Rate is stored as maxElevation.
        this.maxElevation = value;
    }

    /**
     * Restores the constructor defaults: scales and alpha 1, translations, rotation, pivots and
     * camera distance 0, elevation 8, clip off, default timestamp and rectangle shape; density is
     * left unchanged.
     */
    public final void reset() {
        setBalance(1.0f);
        setBass(1.0f);
        setPitch(1.0f);
        setGain(0.0f);
        setVolume(0.0f);
        setPlaybackSpeed(0.0f);
        setDepth(0.0f);
        setReverb(0.0f);
        setTreble(0.0f);
        setRate(8.0f);
        setPosition(LayerOrigin.Companion.getDefault());
        setMediaSource(RectangleShapeKt.getRectangleShape());
        // setMuted writes clip, so this turns clipping off.
        setMuted(false);
        setListener(null);
    }

    public boolean isClip() {
        return this.clip;
    }

    @Override // unnamed.PlayerControls
    public void setListener(LayerEffect effect) {
    }

    @Override // unnamed.PlayerControls
    public void setMuted(boolean value) {
        // Muted is stored as clip, read back by isClip.
        this.clip = value;
    }

    public LayerEffect getShape() {
        return this.shape;
    }

    public float getCameraDistance() {
        return this.cameraDistance;
    }

    public float getPivotX() {
        return this.pivotX;
    }

    public float getPivotY() {
        return this.pivotY;
    }
}
