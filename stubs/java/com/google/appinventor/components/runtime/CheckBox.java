// Stand-in for App Inventor's CheckBox: a box a person ticks or clears; each tick fires Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$form());
        // This stub fires Changed only on a click, so setting Checked from code fires nothing. App
        // Inventor's CheckBox fires Changed on any change of state.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Changed"));
        $placeInContainer();
    }

    public View getView() {
        return view;
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.fontBold(view, bold);
    }
}
