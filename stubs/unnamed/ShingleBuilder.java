// Stand-in for the ads SDK's shingle maker (obfuscated, not served), as LineHasher calls it: each run of n words of a
// line (the whole line when shorter) goes into the queue with its hash, and the queue keeps at most maxSize of them
// (those its order puts last).
package unnamed;

import java.util.PriorityQueue;

public final class ShingleBuilder {
    private ShingleBuilder() {
    }

    public static void addShingles(String[] words, int maxSize, int n, PriorityQueue<HashEntry> queue) {
        int runs = Math.max(1, words.length - n + 1);
        for (int i = 0; i < runs; i++) {
            StringBuilder shingle = new StringBuilder();
            for (int j = i; j < Math.min(words.length, i + n); j++) {
                if (j > i) {
                    shingle.append(' ');
                }
                shingle.append(words[j]);
            }
            String text = shingle.toString();
            queue.add(new HashEntry(TextUtil.hash(text), i, text));
            if (queue.size() > maxSize) {
                queue.poll();
            }
        }
    }
}
