// Stand-in for the App Inventor/Kodular runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView view)
  {
    super(container, view);
    this.view = view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }
}
