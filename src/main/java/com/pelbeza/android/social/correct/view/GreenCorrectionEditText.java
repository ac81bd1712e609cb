/*
 * Keeps an editable text in which each run of newly typed characters gets a green foreground span,
 * and turns that text back into HTML with font tags. The text watcher creates or extends spans
 * when text is inserted, and drops collapsed spans after a deletion. The spans list is the record
 * that both the watcher and the HTML export read, and it is rebuilt from the text when state is
 * restored. initEditText loads the HTML first and attaches the watcher only afterwards, so loaded
 * text is not colored as if it were typed.
 */
package com.pelbeza.android.social.correct.view;

import android.content.Context;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

import unnamed.BaseEditText;
import unnamed.ColorIds;
import unnamed.EmptyTextWatcher;
import unnamed.HtmlTextKt;

public class GreenCorrectionEditText extends BaseEditText {

    /**
     * Spans this view tracks. getCleanedHtmlText sorts this list in place by span end, and the
     * watcher removes entries whose range has collapsed.
     */
    public List<ForegroundColorSpan> spans = new ArrayList();
    public final int greenColor;
    public TextWatcher spanWatcher = new EmptyTextWatcher() {

        @Override
        public void onTextChanged(CharSequence characters, int start, int before, int count) {
            // When the inserted range lies entirely inside a tracked span, that span is set again
            // as inclusive on both ends and no new span is made. Otherwise the inserted range gets
            // its own green span. For example, typing one character at 4 inside a span covering
            // 2..6 keeps that one span.
            if (count > 0) {
                for (ForegroundColorSpan span : spans) {
                    int spanStart = getText().getSpanStart(span);
                    int spanEnd = getText().getSpanEnd(span);
                    if (start >= spanStart && start + count <= spanEnd) {
                        getText().setSpan(span, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        return;
                    }
                }

                ForegroundColorSpan span = new ForegroundColorSpan(greenColor);
                getText().setSpan(span, start, start + count, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spans.add(span);
            } else if (before > 0) {
                Iterator<ForegroundColorSpan> spanIterator = spans.iterator();
                while (spanIterator.hasNext()) {
                    ForegroundColorSpan span = spanIterator.next();
                    int spanStart = getText().getSpanStart(span);
                    int spanEnd = getText().getSpanEnd(span);

                    if (spanEnd <= spanStart) {
                        spanIterator.remove();
                    }
                }
            }
        }
    };

    public GreenCorrectionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        greenColor = ContextCompat.getColor(context, ColorIds.pelbeza_green);
    }

    /**
     * Orders spans by their current end offset, so the export walks them from left to right.
     */
    private int compareSpanEnds(ForegroundColorSpan span1, ForegroundColorSpan span2) {
        return getText().getSpanEnd(span1) - getText().getSpanEnd(span2);
    }

    /**
     * Set once the posted attach has run; onSaveInstanceState reads it.
     */
    private boolean spanWatcherAttached;

    private void addSpanWatcher() {
        addTextChangedListener(spanWatcher);
        spanWatcherAttached = true;
    }

    private String getColorWithoutAlpha() {
        // Drops the first two hex digits, which are the alpha byte of the ARGB int: 0xFF12AB34
        // becomes "ff12ab34" and then "12AB34".
        return Integer.toHexString(greenColor).substring(2).toUpperCase(Locale.US);
    }

    public String getCleanedHtmlText() {
        if (StringUtils.isEmpty(getText().toString())) return "";

        Collections.sort(spans, this::compareSpanEnds);

        StringBuilder htmlString = new StringBuilder();
        String normalString = getText().toString();

        int currentIndex = 0;
        for (int i = 0; i < normalString.length(); i++) {
            // Only the next span in end order is checked, so characters before it are escaped one
            // at a time. For "ab cd" with a span over 3..5, i runs through 0..2 as plain text. At
            // 3 it appends the font tag around "cd" and sets i to 4, and the loop's increment then
            // moves past the end.
            if (currentIndex < spans.size() && getText().getSpanStart(spans.get(currentIndex)) == i) { // current char is the start of a span
                String color = "#" + getColorWithoutAlpha();
                htmlString.append("<font color=\"").append(color).append("\">")
                        .append(StringEscapeUtils.escapeHtml4(normalString.substring(i, getText().getSpanEnd((spans.get(currentIndex))))))
                        .append("</font>");
                i = getText().getSpanEnd((spans.get(currentIndex))) - 1; // skip over the span
                currentIndex++;
            } else {
                htmlString.append(StringEscapeUtils.escapeHtml4(String.valueOf(normalString.charAt(i))));
            }
        }
        return htmlString.toString();
    }

    public void initEditText(String renderedText) {
        setText(HtmlTextKt.fromHtml(renderedText));
        // Attaching is posted, so neither the text set here nor any change made before the posted
        // run is colored as typed input.
        post(this::addSpanWatcher);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // The list is filled from every foreground color span in the restored text, so it holds
        // the span objects that text now carries, including any that came from the loaded HTML.
        ForegroundColorSpan[] savedSpans = getText().getSpans(0, getText().length(), ForegroundColorSpan.class);
        spans = new ArrayList(Arrays.asList(savedSpans));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Once saved, the watcher is attached again, so typing after returning is still colored.
        removeTextChangedListener(spanWatcher);
        Parcelable state = super.onSaveInstanceState();
        // The watcher is reattached only if the posted attach has already run, so a save that
        // happens before it does not start coloring early.
        if (spanWatcherAttached) {
            addTextChangedListener(spanWatcher);
        }
        return state;
    }
}
