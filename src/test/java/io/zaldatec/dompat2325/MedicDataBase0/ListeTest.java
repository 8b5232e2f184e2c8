/*
 * Drives the liste screen under Robolectric by clicking its Android views, then checks what the
 * handlers leave behind: the next started Intent, which of the three panels is VISIBLE, the town
 * label Étiquette12, a toast, or an activity that is finishing. JUnit makes a new instance, and so
 * a new screen, for every test. assertSearched and assertPanelShown hold the expectations the
 * tests share, and call applies the form's runtime procedures looked up by symbol.
 */
package io.zaldatec.dompat2325.MedicDataBase0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ListPicker;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * One test a job of the liste screen, each through a tap on its widget and the stand-in runtime,
 * EventDispatcher, liste.dispatchEvent and liste$frame to the handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeTest
{
  private final liste screen = Robolectric.buildActivity(liste.class).setup().visible().get();

  @Test
  public void openingShowsTheTownsTab()
    throws Exception
  {
    // Counts Component fields bound under their own name; == demands the very same object, so a
    // binding of that name to another component does not count.
    int bound = 0;
    List<String> towns = new ArrayList<>();
    for (Field field : liste.class.getFields())
    {
      Object component = field.get(screen);
      if (component instanceof Component && screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())) == component)
        bound++;
      // Each picker's text is its town, gathered in getFields order.
      if (component instanceof ListPicker)
        towns.add(text(((ListPicker) component).getView()));
    }
    assertEquals(80, bound);
    assertEquals("Abong-Mbang,Ambam,Bafang,Bafia,Bafoussam,Baham,Bandjoun,Bangangté,Batouri,Bertoua,Dschang,"
        + "Ebolowa,Édéa,Figuil,Foumban,Foumbot,Garoua,Guider,Kousseri,Kribi,Loum,Maroua,Mbalmayo,Mbanga,Mbouda,"
        + "Melong,Mfou,Nanga-Eboko,Ngaoundéré,Nkapa,Nkongsamba,Obala,Pouma,Saa,Sangmélima,Yagoua", String.join(",", towns));
    assertPanelShown(1);
  }

  @Test
  public void pickingACentreOpensItOnTheMapInItsTown()
    throws Exception
  {
    // Every picker's dialog must list two entries, and entry 1, the second, names a centre whose
    // text contains the town.
    for (Field field : liste.class.getFields())
    {
      if (!(field.get(screen) instanceof ListPicker))
        continue;
      View picker = ((ListPicker) field.get(screen)).getView();
      String town = text(picker);
      picker.performClick();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      ListAdapter entries = dialog.getListView().getAdapter();
      assertEquals(2, entries.getCount());
      String entry = entries.getItem(1).toString();
      assertTrue(entry, entry.contains(town));
      // Choosing it fires AfterPicking with the entry text, which the handler searches together
      // with the town and Cameroun.
      shadowOf(dialog).clickOnItem(1);
      assertSearched(entry + ", " + town + ", Cameroun", town);
    }
  }

  @Test
  public void doualaAndYaoundeOpenTheirHealthCentres()
  {
    tap(screen.douala);
    assertSearched("centre de santé, Douala, Cameroun", "Douala");
    tap(screen.yaounde);
    assertSearched("centre de santé, Yaoundé, Cameroun", "Yaoundé");
  }

  @Test
  public void categoryCardsSearchTheCountryThenTheTownChosen()
  {
    // With no town chosen yet, a category searches the whole country.
    tap(screen.arang_local);
    assertSearched("centre de santé, Cameroun", "Cameroun");
    tap(screen.arang_prest);
    assertSearched("pharmacie, Cameroun", "Cameroun");
    tap(screen.douala);
    // Drains the Douala search so that the next assertSearched reads arang_service's intent, which
    // now carries Douala.
    shadowOf(screen).getNextStartedActivity();
    tap(screen.arang_service);
    assertSearched("urgences, Douala, Cameroun", "Douala");
  }

  @Test
  public void eachTabShowsItsPanelAlone()
  {
    // Tab n is child n - 1 of the tab row; the order 2, 3, 1 checks that switching hides the old
    // panel and that tab 1 comes back.
    for (int position : new int[] {2, 3, 1})
    {
      child(screen.Disposition_de_l_onglet1, position - 1).performClick();
      assertPanelShown(position);
    }
  }

  @Test
  public void sideMenuSelectsATabOrQuits()
  {
    // Index 2, the third item, selects tab 3; index 3, the fourth, finishes the activity.
    child(screen.Disposition_du_menu_latéral1, 2).performClick();
    assertPanelShown(3);
    child(screen.Disposition_du_menu_latéral1, 3).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyReturnsToTheTownsTabThenCloses()
  {
    // The first press, from tab 2, must count as handled so Form keeps the screen; on tab 1
    // nothing is handled and Form falls back to Activity.onBackPressed.
    child(screen.Disposition_de_l_onglet1, 1).performClick();
    screen.onBackPressed();
    assertPanelShown(1);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formProceduresRunThroughTheFrame()
    throws Throwable
  {
    for (String name : new String[] {"get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", "$define"})
      assertTrue(name, screen.lookupInFormEnvironment(Symbol.valueOf(name)) instanceof ModuleMethod);
    Symbol key = Symbol.valueOf("clé");
    // An unbound symbol gives FALSE, or the second argument when one is passed.
    assertEquals(Boolean.FALSE, call("lookup-in-form-environment", key));
    assertEquals("défaut", call("lookup-in-form-environment", key, "défaut"));
    call("add-to-form-environment", key, "valeur");
    assertEquals("valeur", call("lookup-in-form-environment", key));
    assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", key));
    assertThrows(WrongType.class, () -> call("lookup-in-form-environment", "clé"));
    // The douala component under the name yaounde runs no Click: the result is FALSE and no
    // activity is started.
    assertEquals(Boolean.FALSE, call("dispatchEvent", screen.douala, "yaounde", "Click", new Object[0]));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    call("process-exception", new IllegalStateException("panne"));
    assertEquals("panne", ShadowToast.getTextOfLatestToast());
  }

  private Object call(String procedure, Object... args)
    throws Throwable
  {
    // applyN gets the varargs array as is, so call(name, a, b) applies the procedure to a and b.
    return ((Procedure) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  private void assertSearched(String search, String town)
  {
    // Takes the next started intent off Robolectric's queue, so searches must be asserted or
    // drained in the order they were started.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Decoded first, so accents and spaces compare as typed rather than percent-encoded.
    assertEquals("geo:0,0?q=" + search, Uri.decode(intent.getDataString()));
    assertEquals(town, text(screen.Étiquette12.getView()));
  }

  private void assertPanelShown(int position)
  {
    // Position counts from 1: a position of 2 means panel 2 is VISIBLE and panels 1 and 3 are not.
    AndroidViewComponent[] panels = {screen.Disposition_verticale1, screen.Disposition_verticale2, screen.Disposition_verticale3};
    for (int index = 0; index < panels.length; index++)
      assertEquals("panel " + (index + 1), index + 1 == position, panels[index].getView().getVisibility() == View.VISIBLE);
  }

  private static void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  private static View child(AndroidViewComponent component, int index)
  {
    return ((ViewGroup) component.getView()).getChildAt(index);
  }

  private static String text(View view)
  {
    return ((TextView) view).getText().toString();
  }
}
