// Stand-in for App Inventor's TextBoxBase: what TextBox and PasswordTextBox share, an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        $placeInContainer();
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void BackgroundColor(int argb) {
        // Applies any value directly; App Inventor restores the default box background for its
        // default colour value.
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.fontBold(view, bold);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.textAlignment(view, alignment);
    }
}
