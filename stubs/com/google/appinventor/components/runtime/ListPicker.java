// Stand-in for the App Inventor/Kodular runtime's ListPicker: a button that opens a list dialog of
// its elements; choosing one fires AfterPicking with it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button
{
  private String[] elements = new String[0];

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  // The elements, separated by commas.
  public void ElementsFromString(String elements)
  {
    this.elements = elements.split(",");
  }

  protected void click()
  {
    // A dialog and an argument here; App Inventor opens an activity, and its AfterPicking takes no
    // argument.
    new AlertDialog.Builder(getView().getContext())
        .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which]))
        .show();
  }
}
