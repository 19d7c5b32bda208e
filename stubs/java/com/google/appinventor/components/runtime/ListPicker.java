// Stand-in for App Inventor's ListPicker: a button that, when pressed, fires BeforePicking and
// then lists its Elements in a dialog; once an item is picked it becomes the Selection and
// AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private LList elements = LList.Empty;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<String> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(String.valueOf(element));
        }
        // This stub picks from an AlertDialog. App Inventor's ListPicker opens a list screen of
        // its own.
        new AlertDialog.Builder(container.$form())
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    selection = items.get(which);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }
}
