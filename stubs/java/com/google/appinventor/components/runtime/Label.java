// Stand-in for App Inventor's Label: text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        $placeInContainer();
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.fontBold(view, bold);
    }

    public void FontTypeface(int typeface) {
        TextViewUtil.fontTypeface(view, typeface);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.textAlignment(view, alignment);
    }

    /**
     * Here 0 makes text transparent; App Inventor takes 0 as default, black or white by theme.
     */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
