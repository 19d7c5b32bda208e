// Stand-in for App Inventor's TableArrangement: a grid of Columns x Rows cells. Each component
// shows in the cell its Column and Row name; one outside the grid, or not yet placed, is not shown.
// The grid is a vertical LinearLayout of one horizontal LinearLayout per row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout table;
    private final List<AndroidViewComponent> cells = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new LinearLayout(container.$form());
        table.setOrientation(LinearLayout.VERTICAL);
        $placeInContainer();
    }

    public View getView() {
        return table;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        cells.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    void arrange() {
        for (AndroidViewComponent cell : cells) {
            ViewGroup parent = (ViewGroup) cell.getView().getParent();
            if (parent != null) {
                parent.removeView(cell.getView());
            }
        }
        table.removeAllViews();
        List<AndroidViewComponent> placed = new ArrayList<>(cells);
        placed.removeIf(cell -> cell.row < 0 || cell.row >= rows || cell.column < 0 || cell.column >= columns);
        placed.sort(Comparator.comparingInt((AndroidViewComponent cell) -> cell.row).thenComparingInt(cell -> cell.column));
        LinearLayout line = null;
        int lineRow = -1;
        for (AndroidViewComponent cell : placed) {
            if (cell.row != lineRow) {
                line = new LinearLayout(table.getContext());
                line.setOrientation(LinearLayout.HORIZONTAL);
                table.addView(line);
                lineRow = cell.row;
            }
            line.addView(cell.getView());
        }
    }
}
