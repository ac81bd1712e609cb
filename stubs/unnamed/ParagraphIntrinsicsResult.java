// Stand-in for the paragraph that ra.createParagraph hands back (Compose text's Paragraph in the copy's own name); its callers call none of its members.
package unnamed;

public interface ParagraphIntrinsicsResult {
}
