// Stand-in for Kodular's TabLayout: a row of tabs; selecting tab n, by a tap or by SelectTab,
// fires TabItemSelected(n, title).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends AndroidViewComponent
{
  private String[] titles = new String[0];

  public TabLayout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  // One tab for each title, the titles separated by commas.
  public void TabsFromString(String titles)
  {
    this.titles = titles.split(",");
    for (int index = 0; index < this.titles.length; index++)
    {
      int position = index + 1;
      TextView tab = new TextView(getView().getContext());
      tab.setText(this.titles[index]);
      tab.setOnClickListener(view -> SelectTab(position));
      ((LinearLayout) getView()).addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  public void SelectTab(int position)
  {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", position, titles[position - 1]);
  }
}
