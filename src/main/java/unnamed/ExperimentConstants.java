/*
 * Declares the additional_video_csi feature, built with 1L, and a one-element array holding it.
 */
package unnamed;

public final class ExperimentConstants {
	public static final Feature additionalVideoCsi = new Feature("additional_video_csi", 1L);
	public static final Feature[] additionalVideoCsiValues = { additionalVideoCsi };
}
