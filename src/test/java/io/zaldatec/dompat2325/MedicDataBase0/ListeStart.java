/*
 * Runs liste's start-up lifecycle under Robolectric and walks the view tree from
 * android.R.id.content depth first, taking children in index order. A view that is not VISIBLE
 * ends the walk for its whole subtree, so hidden panels print nothing.
 */
package io.zaldatec.dompat2325.MedicDataBase0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches liste as Android's launcher would and prints the screen, the
 * title, then the text of each visible widget in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeStart
{
  @Test
  public void start()
  {
    liste screen = Robolectric.buildActivity(liste.class).setup().visible().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons are TextViews too, so a ListPicker prints its town and is never searched for
    // children.
    if (view instanceof TextView)
      System.out.println("  " + ((TextView) view).getText());
    else if (view instanceof ViewGroup)
      for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++)
        print(((ViewGroup) view).getChildAt(index));
  }
}
