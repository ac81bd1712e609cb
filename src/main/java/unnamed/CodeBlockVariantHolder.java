/*
 * Records which CodeBlockVariant an A/B test assigned. Each VariationBase callback overwrites the
 * single field with its matching variant, and the getter reports whichever callback ran last.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

public final class CodeBlockVariantHolder extends VariationBase {
    /**
     * Starts at ORIGINAL, so the getter returns ORIGINAL if no callback has run yet.
     */
    public CodeBlockVariant codeBlockVariant = CodeBlockVariant.ORIGINAL;

    public final CodeBlockVariant getCodeBlockVariant() {
        return this.codeBlockVariant;
    }

    @Override
    public void original() {
        this.codeBlockVariant = CodeBlockVariant.ORIGINAL;
    }

    @Override
    public void variation1() {
        this.codeBlockVariant = CodeBlockVariant.VARIANT1;
    }

    @Override
    public void variation2() {
        this.codeBlockVariant = CodeBlockVariant.VARIANT2;
    }

    @Override
    public void variation3() {
        this.codeBlockVariant = CodeBlockVariant.VARIANT3;
    }
}
