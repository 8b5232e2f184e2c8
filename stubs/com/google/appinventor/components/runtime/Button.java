// Stand-in for the App Inventor/Kodular runtime's Button: an Android Button whose tap fires Click,
// or, for a ListPicker, opens its list.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
