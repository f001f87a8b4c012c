// Stand-in for App Inventor's Button: an android.widget.Button whose click fires the component's Click
// event. In a table arrangement, Row and Column name its cell; sizes are in density-independent
// pixels, or a percent of the screen's width.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;

public class Button extends TextViewComponent<android.widget.Button> {
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** The image, where there is one, stands in place of the coloured shape. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void Image(String asset) {
    image = form.$asset(asset);
    showBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Shapes 0 and 2 both draw a plain coloured rectangle in this stub. App Inventor keeps the
    // platform's button look for shape 0.
    if (shape == 1) {
      background.setCornerRadius(pixels(10));
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }

  public void Row(int row) {
    layoutParams().rowSpec = GridLayout.spec(row);
    view.requestLayout();
  }

  public void Column(int column) {
    layoutParams().columnSpec = GridLayout.spec(column);
    view.requestLayout();
  }

  private GridLayout.LayoutParams layoutParams() {
    return (GridLayout.LayoutParams) view.getLayoutParams();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void WidthPercent(int percent) {
    view.getLayoutParams().width = form.getResources().getDisplayMetrics().widthPixels * percent / 100;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  private int pixels(int dips) {
    return Math.round(dips * form.getResources().getDisplayMetrics().density);
  }
}
