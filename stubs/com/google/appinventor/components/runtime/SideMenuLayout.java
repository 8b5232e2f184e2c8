// Stand-in for Kodular's SideMenuLayout: its items as a vertical menu; a tap on one fires
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent
{
  public SideMenuLayout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  // The items, separated by commas.
  public void MenuItemsFromString(String items)
  {
    for (String title : items.split(","))
    {
      TextView item = new TextView(getView().getContext());
      item.setText(title);
      item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      ((LinearLayout) getView()).addView(item);
    }
  }
}
