// Stand-in for the selection adjustment TextSelectionMouseDetectorKt picks by click count (the served one is internal): by character, word or paragraph.
package unnamed

enum class SelectionAdjustment {
    Character,
    Word,
    Paragraph
}
