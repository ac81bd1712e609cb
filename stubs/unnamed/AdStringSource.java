// Stand-in for the ads SDK's custom template ad as ContextInfoProvider wraps it (obfuscated, not served): a template ad with its id.
package unnamed;

public interface AdStringSource extends TemplateAdLoader {
    String getValue();
}
