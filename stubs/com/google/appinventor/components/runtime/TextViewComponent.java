// Stand-in for the part that App Inventor's Label and Button share: a component shown as a text view
// inside its container, with the text and font properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> implements Component {
  protected final Form form;
  protected final V view;
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    showFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  protected void setFamily(Typeface family) {
    this.family = family;
    showFont();
  }

  private void showFont() {
    view.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
