// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown by an Android View
// inside its container. Width and Height take -1 (automatic), -2 (fill parent) or a size in
// density-independent pixels; Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Called by each subclass once its view exists. */
    protected void $placeInContainer() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height);
        getView().setLayoutParams(params);
    }

    private int pixels(int size) {
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        // This stub treats every negative size other than -2 as automatic. App Inventor reads
        // values of -1000 and below as a percent of the screen.
        if (size < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
        return (int) (size * container.$form().getResources().getDisplayMetrics().density);
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }
}
