/*
 * Mutable holder for an analytics event's name, label, enabled flag and string parameters. Each
 * setter returns the same instance, so calls can be chained.
 */
package unnamed;

import java.util.HashMap;

public class AnalyticsEvent {
  public HashMap<String, String> params;
  public String name;
  public String label;
  public boolean enabled;

  public HashMap<String, String> getParams() {
    return params;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Stores the given map itself, so later changes to that map show through getParams.
   */
  public AnalyticsEvent setParams(HashMap<String, String> params) {
    this.params = params;
    return this;
  }

  public AnalyticsEvent setName(String name) {
    this.name = name;
    return this;
  }

  // Labels are cut to at most 32 characters.
  public AnalyticsEvent setLabel(String label) {
    // A null label throws NullPointerException. For example, a 40-character label keeps its first
    // 32 characters and a 10-character label is kept whole.
    this.label = label.substring(0, Math.min(label.length(), 32));
    return this;
  }

  public AnalyticsEvent setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }
}
