// Stand-in for SeparatedEditText: a code-entry EditText that reports each change and, once the
// text reaches its maximum length (android:maxLength, else 6), the completed code.
package com.kenny.separatededittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Paints no separate box or cursor for each character, unlike the real SeparatedEditText; here the
 * code shows as it would in a plain AppCompatEditText.
 */
public class SeparatedEditText extends AppCompatEditText {
    public interface TextChangedListener {
        void textChanged(CharSequence changeText);
        void textCompleted(CharSequence text);
    }

    private TextChangedListener listener;

    public SeparatedEditText(Context context) { this(context, null); }

    public SeparatedEditText(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.editTextStyle); }

    public SeparatedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (listener == null) return;
                listener.textChanged(s);
                if (s.length() == maxLength()) listener.textCompleted(s);
            }
        });
    }

    private int maxLength() {
        for (InputFilter f : getFilters()) {
            if (f instanceof InputFilter.LengthFilter) return ((InputFilter.LengthFilter) f).getMax();
        }
        return 6;
    }

    public void setTextChangedListener(TextChangedListener listener) { this.listener = listener; }
}
