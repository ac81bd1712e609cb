/*
 * Resolves the code block variant for an experiment whose name each subclass supplies. Every call
 * creates a fresh holder, lets the experiment store decide the variation into it, and reads the
 * variant back from it.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

public abstract class CodeBlockVariantProvider {
    public final ExperimentVariations experiment;

    public abstract String getExperimentName();

    public CodeBlockVariantProvider(ExperimentVariations experimentStore) {
        this.experiment = experimentStore;
    }

    public final CodeBlockVariant getCodeBlockVariant() {
        CodeBlockVariantHolder codeBlockVariantHolder = new CodeBlockVariantHolder();
        this.experiment.decideVariation(this.getExperimentName(), codeBlockVariantHolder);
        return codeBlockVariantHolder.getCodeBlockVariant();
    }
}
