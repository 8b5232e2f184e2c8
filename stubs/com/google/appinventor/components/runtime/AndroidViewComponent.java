// Stand-in for the App Inventor/Kodular runtime's AndroidViewComponent: a component over an
// Android view, added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // The height in pixels.
  public void Height(int height)
  {
    // Raw here: -1 fills and -2 wraps, while App Inventor takes -1 as automatic and -2 as fill
    // parent.
    view.getLayoutParams().height = height;
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
