/*
 * Accumulates text in one SpannableStringBuilder and styles the piece appended most recently,
 * which mStart marks. The setters chain, and create returns that same builder, which keeps growing
 * if the instance is used again.
 */
package com.dalbelix.yunke.common.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each setter styles the piece appended last.
 */
public class XSpanUtils {
    private final Context mContext;
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private int mStart;

    public XSpanUtils(Context context) {
        mContext = context;
    }

    public XSpanUtils append(CharSequence text) {
        // For example, append("Price ") then append("9.9") leaves mStart at 6, so setBold covers
        // only "9.9".
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    /**
     * Size in dp when isDp, else in pixels.
     */
    public XSpanUtils setFontSize(int size, boolean isDp) {
        return span(new AbsoluteSizeSpan(size, isDp));
    }

    public XSpanUtils setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpannableStringBuilder create() {
        return mBuilder;
    }

    private XSpanUtils span(Object what) {
        // The span is exclusive at both ends, so text appended later does not take on the style.
        mBuilder.setSpan(what, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
