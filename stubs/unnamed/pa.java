// Stand-in under an R8 name for the platform paragraph intrinsics that ra.createParagraph takes (Compose text's Android intrinsics, not served under this name): a width and a height.
package unnamed;

public interface pa extends Dimensions {
}
