package unnamed;
import com.google.android.exoplayer2.text.Cue;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Node of a hierarchy in a Timed Text Markup Language (TTML) XML cue structure.
 */
public final class TtmlNode {

    /**
     * Tag as specified in the TTML file.
     */
    public final String tag;

    /**
     * Whether this node contains text or it's just a container based on the text attribute.
     */
    public final boolean containsText;

    /**
     * Text of the current node.
     */
    public final String text;

    /**
     * Styles that may be applied on the current node.
     */
    public final String[] styleIds;

    /**
     * The region applied to the node.
     */
    public final String regionId;

    /**
     * Implicit start time of the node.
     */
    public final long startTimeUs;

    /**
     * Implicit end time of the node.
     */
    public final long endTimeUs;

    /**
     * Builder lengths per region before the children were traversed.
     */
    public final HashMap<String, Integer> startCounts;

    /**
     * Builder lengths per region after the children were traversed.
     */
    public final HashMap<String, Integer> endCounts;

    /**
     * Style applied on the node.
     */
    public final dx8 style;

    /**
     * The children of the node.
     */
    public List<TtmlNode> children;

    public static TtmlNode createContainer(String tag, long startTimeUs, long endTimeUs,
                                           dx8 style, String[] styleIds, String regionId) {
        return new TtmlNode(tag, null, startTimeUs, endTimeUs, style, styleIds, regionId);
    }

    /**
     * The empty region id makes traverseForText place this text in the inherited region.
     */
    public static TtmlNode createText(String text) {
        // Text nodes have unset start and end times.
        return new TtmlNode(
                null,
                SpannableTextUtils.normalizeText(text),
                -9223372036854775807L,
                -9223372036854775807L,
                null,
                null,
                "");
    }

    public TtmlNode(String tag,
                    String text,
                    long startTimeUs,
                    long endTimeUs,
                    dx8 style,
                    String[] styleIds,
                    String regionId) {
        this.tag = tag;
        this.text = text;
        this.style = style;
        this.styleIds = styleIds;
        this.containsText = text != null;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.regionId = com.google.android.exoplayer2.util.Assertions.checkNotNull(regionId);
        startCounts = new HashMap<>();
        endCounts = new HashMap<>();
    }

    public void addChild(TtmlNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
    }

    /**
     * Also throws when no child was ever added, since children stays null until then.
     */
    public TtmlNode getChild(int index) {
        if (children == null) {
            throw new IndexOutOfBoundsException();
        }
        return children.get(index);
    }

    public int getChildCount() {
        return children == null ? 0 : children.size();
    }

    /**
     * Generates the cues of this node's hierarchy that are active at the given time, one per region.
     *
     * @param startTimeUs The time at which the node timing is resolved.
     * @return The generated cues.
     */
    public List<Cue> getCues(long startTimeUs,
                             Map<String, dx8> globalStyles,
                             Map<String, TtmlRegion> regionMap) {
        // TreeMap orders the cues by region id. Every region id reached, including "" when the
        // root has no region, needs an entry in regionMap, or reading region fields throws.
        TreeMap<String, SpannableStringBuilder> regionTextMap = new TreeMap<>();
        // The text pass must come first: it records the startCounts and endCounts that the style
        // pass reads.
        traverseForText(startTimeUs, false, regionId, regionTextMap);
        traverseForStyle(startTimeUs, globalStyles, regionTextMap);
        List<Cue> cues = new ArrayList<>();
        for (Map.Entry<String, SpannableStringBuilder> entry : regionTextMap.entrySet()) {
            TtmlRegion region = regionMap.get(entry.getKey());
            cues.add(new Cue.Builder()
                    .setText(cleanWhitespace(entry.getValue()))
                    .setTextAlignment(null)
                    .setLine(region.c,
                    region.d)
                    .setLineAnchor(region.e)
                    .setPosition(region.b)
                    .setPositionAnchor(Integer.MIN_VALUE)
                    .setSize(region.f)
                    .setTextSize(region.h, region.g)
                    .build());
        }
        return cues;
    }

    public static SpannableStringBuilder getOrCreateBuilder(String regionId, Map<String, SpannableStringBuilder> regionTextMap) {
        if (!regionTextMap.containsKey(regionId)) {
            regionTextMap.put(regionId, new SpannableStringBuilder());
        }
        return regionTextMap.get(regionId);
    }

    /**
     * Only ' ' is treated as whitespace. Example: "  a  \n  b \n" becomes "a\nb". At most one
     * trailing newline is removed.
     */
    public final SpannableStringBuilder cleanWhitespace(SpannableStringBuilder spannableStringBuilder) {
        int length = spannableStringBuilder.length();
        // Collapse runs of spaces into a single space.
        for (int i = 0; i < length; i++) {
            if (spannableStringBuilder.charAt(i) == ' ') {
                int j = i + 1;
                while (j < spannableStringBuilder.length() && spannableStringBuilder.charAt(j) == ' ') {
                    j++;
                }
                int spacesCount = j - (i + 1);
                if (spacesCount > 0) {
                    // Deletes all but the last space of the run starting at i. length is adjusted
                    // by hand because delete shrinks the builder.
                    spannableStringBuilder.delete(i, i + spacesCount);
                    length -= spacesCount;
                }
            }
        }
        if (length > 0 && spannableStringBuilder.charAt(0) == ' ') {
            spannableStringBuilder.delete(0, 1);
            length--;
        }

        // Remove spaces following line breaks.
        for (int i = 0; i < length - 1; i++) {
            if (spannableStringBuilder.charAt(i) == '\n' && spannableStringBuilder.charAt(i + 1) == ' ') {
                spannableStringBuilder.delete(i + 1, i + 2);
                length--;
            }
        }
        if (length > 0 && spannableStringBuilder.charAt(length - 1) == ' ') {
            spannableStringBuilder.delete(length - 1, length);
            length--;
        }
        // Remove spaces preceding line breaks.
        for (int i = 0; i < length - 1; i++) {
            if (spannableStringBuilder.charAt(i) == ' ' && spannableStringBuilder.charAt(i + 1) == '\n') {
                spannableStringBuilder.delete(i, i + 1);
                length--;
            }
        }

        if (length > 0 && spannableStringBuilder.charAt(length - 1) == '\n') {
            spannableStringBuilder.delete(length - 1, length);
        }
        return spannableStringBuilder;
    }

    // -9223372036854775807L marks an unset time.
    public boolean isActiveAtTime(long timeUs) {
        // Active range is [start, end): with start 1000 and end 2000, active at 1000 but not at
        // 2000. An unset bound leaves that side open.
        return (startTimeUs == -9223372036854775807L && endTimeUs == -9223372036854775807L)
                || (startTimeUs <= timeUs
                && endTimeUs == -9223372036854775807L)
                || (startTimeUs == -9223372036854775807L
                && timeUs < endTimeUs)
                || (startTimeUs <= timeUs
                && timeUs < endTimeUs);
    }

    /**
     * Traverses this {@link TtmlNode} to load text into the {@link SpannableStringBuilder}s for
     * each region conveyed by the hierarchy with the root of this node. Traversal is pre-order
     * (depth-first).
     *
     * @param startTimeUs   The starting time in microseconds.
     * @param inheritedRegion The ID of the nearest container parent with region attribute.
     * @param regionOutputs Output variable: map from region ID to {@link SpannableStringBuilder}.
     */
    public final void traverseForText(
            long startTimeUs,
            boolean descendsPNode,
            String inheritedRegion,
            Map<String, SpannableStringBuilder> regionOutputs) {
        // Cleared on every pass so ranges from an earlier time are not styled. Nodes that return
        // early or are inactive keep them empty, so traverseForStyle styles nothing for them.
        startCounts.clear();
        endCounts.clear();
        if ("metadata".equals(tag)) {
            // Ignore metadata content.
            return;
        }
        // An empty region id means the nearest ancestor's region is used.
        String resolveRegionId = "".equals(regionId) ? inheritedRegion : regionId;
        // Text and br nodes emit only inside a p node; outside one they are dropped without a
        // timing check.
        if (containsText && descendsPNode) {
            getOrCreateBuilder(resolveRegionId, regionOutputs).append(text);
        } else if ("br".equals(tag) && descendsPNode) {
            getOrCreateBuilder(resolveRegionId, regionOutputs).append('\n');
        } else if (isActiveAtTime(startTimeUs)) {
            // This node is active in the input time range, so we process it.
            // First save the present length of all SpannableStringBuilder instances for regions.
            for (Map.Entry<String, SpannableStringBuilder> entry : regionOutputs.entrySet()) {
                // Snapshot before the children run. Regions first created by a child are missing
                // here, which is why traverseForStyle falls back to 0.
                startCounts.put(entry.getKey(), entry.getValue().length());
            }
            // Process children recursively.
            boolean isPNode = "p".equals(tag);
            for (int i = 0; i < getChildCount(); i++) {
                TtmlNode child = getChild(i);
                child.traverseForText(
                        startTimeUs, descendsPNode || isPNode, resolveRegionId, regionOutputs);
            }
            if (isPNode) {
                // Paragraph nodes end with a newline.
                SpannableTextUtils.appendNewline(getOrCreateBuilder(resolveRegionId, regionOutputs));
            }
            // Store the final length of all SpannableStringBuilder instances for all regions.
            for (Map.Entry<String, SpannableStringBuilder> entry : regionOutputs.entrySet()) {
                endCounts.put(entry.getKey(), entry.getValue().length());
            }
        }
    }

    /**
     * Traverses this {@link TtmlNode} to apply the styles to the {@link SpannableStringBuilder}s for
     * each region conveyed by the hierarchy with the root of this node. Traversal is pre-order
     * (depth-first).
     *
     * @param startTimeUs   The starting time in microseconds.
     * @param regionOutputs Output variable: map from region ID to {@link SpannableStringBuilder}.
     */
    public final void traverseForStyle(long startTimeUs,
                                       Map<String, dx8> globalStyles,
                                       Map<String, SpannableStringBuilder> regionOutputs) {
        if (!isActiveAtTime(startTimeUs)) {
            return;
        }
        for (Map.Entry<String, Integer> entry : endCounts.entrySet()) {
            String region = entry.getKey();
            // Example: a region first created in this subtree that ends with length 12 is styled
            // over 0 to 12.
            int start = startCounts.containsKey(region) ? startCounts.get(region) : 0;
            int end = entry.getValue();
            if (start != end) {
                SpannableStringBuilder spannableStringBuilder = regionOutputs.get(region);
                applyStyleToRange(globalStyles, spannableStringBuilder, start, end);
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            TtmlNode child = getChild(i);
            child.traverseForStyle(startTimeUs, globalStyles, regionOutputs);
        }
    }

    public final void applyStyleToRange(Map<String, dx8> globalStyles,
                                        SpannableStringBuilder builder,
                                        int start, int end) {
        dx8 resolvedStyle = SpannableTextUtils.mergeStyles(style, styleIds, globalStyles);
        // No span is added when merging yields null.
        if (resolvedStyle != null) {
            SpannableTextUtils.applySpans(builder, start, end, resolvedStyle);
        }
    }

    /**
     * Sorted, distinct times from p nodes and their descendants, with unset times left out. A p
     * with 0 to 2000000 holding a span with 500000 to 1000000 gives [0, 500000, 1000000, 2000000].
     */
    public long[] getEventTimesUs() {
        TreeSet<Long> eventTimeSet = new TreeSet<>();
        addEventTimes(eventTimeSet, false);
        long[] eventTimes = new long[eventTimeSet.size()];
        int i = 0;
        for (long eventTime : eventTimeSet) {
            eventTimes[i++] = eventTime;
        }
        return eventTimes;
    }

    public final void addEventTimes(TreeSet<Long> out, boolean descendsPNode) {
        boolean isPNode = "p".equals(tag);
        // Containers above a p add no times, but their children are still visited.
        if (descendsPNode || isPNode) {
            if(startTimeUs != -9223372036854775807L){
                out.add(startTimeUs);
            }
            if(endTimeUs != -9223372036854775807L) {
                out.add(endTimeUs);
            }
        }
        if (children == null) {
            return;
        }
        for(int i = 0; i < children.size(); i++) {
            TtmlNode childNode = children.get(i);
            childNode.addEventTimes(out, descendsPNode || isPNode);
        }
    }
}
