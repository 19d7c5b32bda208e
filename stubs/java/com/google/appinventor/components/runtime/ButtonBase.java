// Stand-in for App Inventor's ButtonBase: what Button and ListPicker share, an android Button
// with text, style and an optional image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(clicked -> click());
        $placeInContainer();
    }

    protected abstract void click();

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.fontBold(view, bold);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Image(String path) {
        Drawable image = container.$form().$asset(path);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
