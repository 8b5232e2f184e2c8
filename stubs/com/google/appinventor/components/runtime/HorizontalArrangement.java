// Stand-in for Kodular's clickable HorizontalArrangement: a horizontal LinearLayout whose tap fires
// Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VerticalArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
