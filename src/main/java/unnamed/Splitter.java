/*
 * Splits character sequences into string pieces using a Tokenizer built from a CharacterMatcher.
 * splitLazy returns a SplitIterable that produces pieces on demand, while splitToList runs a
 * DelimiterSplitIterator to the end and collects every piece at once. The static helpers give
 * access to a splitter's iterator and its config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Splitter {

    public final CharacterMatcher config;
    public final Tokenizer tokenizer;

    public static Splitter create(CharacterMatcher tokens) {
        return new Splitter(new Tokenizer(tokens), null);
    }

    public Splitter(Tokenizer tokenizer, byte[] marker) {
        // config is set to CharacterMatchers.NONE for every Splitter, whatever matcher was passed
        // to create.
        this.config = CharacterMatchers.NONE;
        this.tokenizer = tokenizer;
    }

    public Iterable<String> splitLazy(CharSequence sequence) {
        // A null sequence fails at once here, not later when the iterable is used.
        Objects.requireNonNull(sequence);
        return new SplitIterable(this, sequence);
    }

    public List<String> splitToList(CharSequence sequence) {
        Iterator<String> iterator = this.splitIterator(sequence);
        List<String> result = new ArrayList<>();
        while(iterator.hasNext()){
            result.add(iterator.next());
        }
        // The pieces are collected eagerly into an ArrayList and returned read-only, so callers
        // cannot add or remove pieces.
        return Collections.unmodifiableList(result);
    }

    public Iterator<String> splitIterator(CharSequence sequence) {
        return new DelimiterSplitIterator(tokenizer, this, sequence);
    }

    public static Iterator iteratorFor(Splitter splitter, CharSequence sequence) {
        return splitter.splitIterator(sequence);
    }

    public static CharacterMatcher getConfig(Splitter splitter) {
        return splitter.config;
    }

}
