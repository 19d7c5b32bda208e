// Stand-in for App Inventor's TextBox: a box to type text, or only numbers, into.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
