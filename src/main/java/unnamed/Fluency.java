package unnamed;

import java.util.Map;
import com.google.gson.annotations.SerializedName;

public final class Fluency {
    @SerializedName("percentage")
    public final int percentage;
    @SerializedName("level_limits")
    public final Map<String, Integer> levelLimits;

    public Fluency(int percentage, Map<String, Integer> levelLimits) {
        this.percentage = percentage;
        this.levelLimits = levelLimits;
    }

    public final int getPercentage() {
        return this.percentage;
    }

    public final Map<String, Integer> getLevelLimits() {
        return this.levelLimits;
    }
}
