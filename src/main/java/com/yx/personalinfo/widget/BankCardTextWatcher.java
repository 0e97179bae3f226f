/*
 * Reformats an EditText's content after every change: it keeps only ASCII digits, inserts a space
 * before each group of four after the first, and puts the cursor back after the same number of
 * digits it followed before. bind is the only way to create and attach a watcher. All the work
 * happens in afterTextChanged, and the isFormatting flag stops the callback that its own replace
 * triggers.
 */
package com.yx.personalinfo.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 银行卡号输入格式化：只保留数字，每4位加一个空格，例如 "6222021234567" 显示为 "6222 0212 3456 7"。
 * 光标停在刚输入或删除的数字之后。
 */
public class BankCardTextWatcher implements TextWatcher {

    private final EditText editText;
    /**
     * True only while replace runs, so the nested afterTextChanged returns at once.
     */
    private boolean isFormatting = false;

    private BankCardTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void bind(EditText editText) {
        editText.addTextChangedListener(new BankCardTextWatcher(editText));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // 下面的 replace 会再次回调本方法，用标记跳过
        if (isFormatting) {
            return;
        }
        String text = s.toString();
        // getSelectionEnd can be -1 when there is no selection, so the cursor is clamped to the
        // end and every digit counts as before it.
        int cursor = editText.getSelectionEnd();
        if (cursor < 0 || cursor > text.length()) {
            cursor = text.length();
        }
        // 光标前的数字个数，格式化后光标仍放在第几个数字之后
        int digitsBeforeCursor = 0;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
                if (i < cursor) {
                    digitsBeforeCursor++;
                }
            }
        }
        StringBuilder formatted = new StringBuilder();
        int newCursor = 0;
        for (int i = 0; i < digits.length(); i++) {
            // For example, five digits become "6222 0": there is never a leading or trailing
            // space.
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
            // With digitsBeforeCursor 5, the cursor lands after the fifth digit at length 6, past
            // the space. With 0, it stays at 0.
            if (i < digitsBeforeCursor) {
                newCursor = formatted.length();
            }
        }
        // Text that is already formatted is left alone, so the cursor is not moved.
        if (formatted.toString().equals(text)) {
            return;
        }
        isFormatting = true;
        s.replace(0, s.length(), formatted);
        isFormatting = false;
        editText.setSelection(Math.min(newCursor, editText.getText().length()));
    }
}
