// Stand-in for the App Inventor/Kodular runtime's VerticalArrangement: a vertical LinearLayout
// that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;

  public VerticalArrangement(ComponentContainer container)
  {
    this(container, LinearLayout.VERTICAL);
  }

  VerticalArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    this.container = container;
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
