/*
 * A numeric EditText whose input is capped at mLength characters by an InputFilter. A TextWatcher
 * compares the text length with mLength after every edit and calls the listener when the two are
 * equal. setLength keeps the cap and the trigger length in step.
 */
package com.dalbelix.yunke.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A digit code field of a set length; the listener runs once that many digits are typed.
 */
public class PayPassword extends AppCompatEditText {
    /**
     * Serves as both the cap on input and the length that triggers the listener. The default of 6
     * applies until setLength changes it.
     */
    private int mLength = 6;
    private InputCompleteListener mListener;

    public PayPassword(Context context) {
        this(context, null);
    }

    public PayPassword(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Installs the default cap during construction, so the field holds at most 6 digits unless
        // setLength is called.
        setLength(mLength);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit that leaves exactly mLength characters. With 6, typing the
                // sixth digit fires it, and deleting one digit and typing again fires it once
                // more.
                if (s.length() == mLength && mListener != null) {
                    mListener.inputComplete();
                }
            }
        });
    }

    public void setLength(int length) {
        mLength = length;
        // Replaces the whole filter array, so any other filter set earlier, from XML or from code,
        // is dropped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        mListener = listener;
    }

    public String getStrPassword() {
        // Gives an empty string rather than null when no text is held.
        return getText() == null ? "" : getText().toString();
    }

    public interface InputCompleteListener {
        void inputComplete();
    }
}
