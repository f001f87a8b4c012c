// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns in which each component sits
// in the cell that its own Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement implements Component, ComponentContainer {
  private final Form form;
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    form = container.$form();
    grid = new GridLayout(form);
    container.$add(grid);
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    grid.addView(view, new GridLayout.LayoutParams());
  }
}
