/*
 * Immutable Gson model that holds the last completed level as a string. getMaxLevel returns that
 * same value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class LevelProgress {
  @SerializedName("last_completed_level")
  public final String lastCompletedLevel;

  public LevelProgress(String lastCompletedLevel) {
    this.lastCompletedLevel = lastCompletedLevel;
  }

  public final String getMaxLevel() {
    return lastCompletedLevel;
  }
}
