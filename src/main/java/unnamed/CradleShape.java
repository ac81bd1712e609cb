/*
 * Edge treatment that writes a straight top edge into a ShapePath, with a cradle cut around a
 * cutout at startX plus horizontalOffset. The cradle is a full circle or, when a distinct corner
 * radius is set, two corner arcs joined by a flat bottom. Every moveTo call reads the mutable
 * size, margin, padding, radius and offset fields. startY scales the margin and corners and blends
 * the depth toward the cradle radius, so at startY 0 the edge is drawn flat.
 */
package unnamed;

public class CradleShape extends GraphicsHelper implements  java.lang.Cloneable {
    public float edgePadding;
    public float cutoutMargin;
    public float cutoutSize;
    public float cradleVerticalOffset;
    /**
     * -1 marks "no radius set", which moveTo treats as a fully round cradle.
     */
    public float cornerRadius = -1;
    public float horizontalOffset;

    public CradleShape(float edgePadding, float cutoutMargin, float cradleVerticalOffset) {
        this.edgePadding = edgePadding;
        this.cutoutMargin = cutoutMargin;
        // Goes through the setter, so a negative offset fails at construction too.
        setCradleVerticalOffset(cradleVerticalOffset);
        this.horizontalOffset = 0.0F;
    }

    @Override
    public void moveTo(float endX, float startX, float startY, com.google.android.material.shape.ShapePath path) {
        // Without a cutout, the edge is a single straight line to endX.
        if(this.cutoutSize == 0) {
            path.lineTo(endX, 0);
        } else {
            // Example: cutoutSize 56 and edgePadding 4 give a diameter of 64 and a radius of 32.
            float diameter = this.cutoutSize + 2 * this.edgePadding;
            float fabCradleRaidus = diameter / 2;
            float fabCradleMargin = this.cutoutMargin * startY;
            float cradlePosition = startX + this.horizontalOffset;
            // At startY 1 this equals cradleVerticalOffset. At startY 0 it equals the full radius,
            // which the check below turns into a flat edge.
            float verticalOffset = startY * this.cradleVerticalOffset + (1 - startY) * fabCradleRaidus;
            float verticalOffsetPercentage = verticalOffset / fabCradleRaidus;
            // An offset at or beyond the radius leaves no cut to draw.
            if(verticalOffsetPercentage >= 1) {
                path.lineTo(endX, 0);
            } else {
                float cornerSize = this.cornerRadius * startY;
                // The cradle counts as round when no radius was set, or when twice the radius is
                // within 0.1 of cutoutSize, meaning the corners already form a full circle.
                boolean roundCradle = this.cornerRadius == -1 || Math.abs((2 * this.cornerRadius - this.cutoutSize)) < 0.1F;
                float cradleTopInset = roundCradle ? 0: 1.75F;
                float manualOffset = roundCradle ? verticalOffset: 0;
                float outerRadius = fabCradleRaidus + fabCradleMargin;
                float offsetWithMargin = manualOffset + fabCradleMargin;
                // Half-width where the margin-enlarged circle meets the top edge. Example: outer
                // radius 40 and offset plus margin 24 give sqrt(1600 - 576) = 32.
                float sqrt = (float)Math.sqrt(outerRadius * outerRadius - offsetWithMargin * offsetWithMargin);
                float leftIntersectionPoint = cradlePosition - sqrt;
                float rightIntersectionPoint = cradlePosition + sqrt;
                // Angle in degrees between the vertical and the line to the intersection point. It
                // sets the sweep of the fillet arcs and of the cradle arc.
                float intersectionAngleOffset = (float)Math.toDegrees(Math.atan(sqrt / offsetWithMargin));
                float intersectionAngle = 0 + 90 - intersectionAngleOffset + cradleTopInset;
                path.lineTo(leftIntersectionPoint, 0);
                // Left fillet: an arc of radius fabCradleMargin starting at 270 degrees that
                // rounds the corner where the edge turns down.
                path.addArc(leftIntersectionPoint - fabCradleMargin, 0, leftIntersectionPoint + fabCradleMargin, 2 * fabCradleMargin,270, intersectionAngleOffset);
                if(roundCradle) {
                    // The sweep 2 * angle - 180 lies between -180 and 0, so the arc runs below the
                    // edge from the left intersection to the right.
                    path.addArc(cradlePosition - fabCradleRaidus, -fabCradleRaidus - manualOffset, cradlePosition + fabCradleRaidus, fabCradleRaidus - manualOffset, 180 - intersectionAngle, intersectionAngle * 2 + -180);
                } else {
                    // Rounded-corner cradle: left corner arc, flat bottom segment, then right
                    // corner arc, each sized from edgePadding and cornerSize.
                    float cutoutOuterRadius = this.edgePadding + cornerSize;
                    float cutoutCircleSpan = this.edgePadding + 2 * cornerSize;
                    path.addArc(cradlePosition - fabCradleRaidus, -(cornerSize + this.edgePadding), cradlePosition - fabCradleRaidus + cutoutCircleSpan, cutoutOuterRadius, 180 - intersectionAngle, (intersectionAngle * 2 + -180) / 2);
                    path.lineTo(cradlePosition + fabCradleRaidus - (this.edgePadding / 2 + cornerSize), cutoutOuterRadius);
                    path.addArc(cradlePosition + fabCradleRaidus - cutoutCircleSpan, -(cornerSize + this.edgePadding), cradlePosition + fabCradleRaidus, cutoutOuterRadius, 90, intersectionAngle + -90);
                }

                // Right fillet, mirroring the left one, ending at 270 degrees.
                path.addArc(rightIntersectionPoint - fabCradleMargin, 0, rightIntersectionPoint + fabCradleMargin, 2 * fabCradleMargin, 270 - intersectionAngleOffset, intersectionAngleOffset);
                path.lineTo(endX, 0);
            }
        }
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public float getCornerRadius() {
        return this.cornerRadius;
    }

    public float getEdgePadding() {
        return this.edgePadding;
    }

    public float getCutoutMargin() {
        return this.cutoutMargin;
    }

    public float getCutoutSize() {
        return this.cutoutSize;
    }

    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    /**
     * Negative values throw IllegalArgumentException; zero is accepted.
     */
    public void setCradleVerticalOffset(float cradleVerticalOffset) {
        if(cradleVerticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        } else {
            this.cradleVerticalOffset = cradleVerticalOffset;
        }
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setEdgePadding(float edgePadding) {
        this.edgePadding = edgePadding;
    }

    public void setCutoutMargin(float cutoutMargin) {
        this.cutoutMargin = cutoutMargin;
    }

    public void setCutoutSize(float cutoutSize) {
        this.cutoutSize = cutoutSize;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }
}
