// Stand-in for the App Inventor/Kodular runtime's Form: the screen's Activity. It lays out a
// vertical root inside a ScrollView, lets the screen define its components, then fires
// Initialize; the back key fires BackPressed and closes the screen only when no handler ran.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // Always scrolls; App Inventor wraps the screen in a ScrollView only when Scrollable is true.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
