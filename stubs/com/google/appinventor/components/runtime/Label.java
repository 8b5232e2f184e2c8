// Stand-in for the App Inventor/Kodular runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  /**
   * Lets Button subclass pass its own view; App Inventor's real Button doesn't extend Label.
   */
  Label(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }
}
