/*
 * Builds and runs one screen of an App Inventor app: a tab layout whose three panels list towns,
 * offer search categories and show information text, plus a side menu and an activity starter that
 * opens a map query. $define binds every procedure, global thunk, component thunk and event
 * handler in a map keyed by Symbol, creates the components by reflection in table order, evaluates
 * the globals, runs the init and after-creation thunks, and registers the events for delegation.
 * Events come back through dispatchEvent, which finds the handler under its "component$event"
 * name. Handlers share state only through the global-variable map: they set g$ville and g$centre,
 * and rechercher reads these with g$pays and g$carte to build the map URI. The static lambdas
 * reach components through the static liste field, so they work only after $define has set that
 * field and filled the component fields.
 */
package io.zaldatec.dompat2325.MedicDataBase0;

import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TabLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The liste screen: a directory of health centres by town, opened on the map. $define registers
 * every procedure, global, component and handler as a ModuleMethod on a liste$frame, so that each
 * of them runs through the frame's selectors.
 */
public class liste extends Form
{
  /**
   * The screen being shown. The static lambdas set the components' properties through it.
   */
  static liste liste;

  // Kawa's argument count for a procedure that takes any number of arguments; the frame's apply
  // methods check the count.
  private static final int ANY_ARGUMENTS = -4096;

  /**
   * The Scheme names of the module's own procedures, at their selector less one. Selectors 5 and 17
   * are not procedures of the module.
   */
  private static final String[] PROCEDURES =
  {
    "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment",
    null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
    "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"
  };

  /**
   * The globals, whose thunks have selectors 19 to 29 in this order.
   */
  private static final String[] GLOBALS =
  {
    "g$carte", "g$pays", "g$ville", "g$centre", "g$onglet", "g$onglets", "g$menu", "g$local",
    "g$prest", "g$service", "g$quitter"
  };

  /**
   * Container, type, name and the event handled, if any, of each component. Their selectors follow
   * a counter from 32: the init thunk, the after-creation thunk, then the handler.
   */
  private static final String[][] COMPONENTS =
  {
    {"liste", "TabLayout", "Disposition_de_l_onglet1", "TabItemSelected"},
    {"liste", "VerticalArrangement", "Disposition_verticale1"},
    {"Disposition_verticale1", "Label", "Étiquette1"},
    {"Disposition_verticale1", "ListPicker", "abong_mbang", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "ambam", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "bafang", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "bafia", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "bafoussam", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "baham", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette2"},
    {"Disposition_verticale1", "ListPicker", "bandjoun", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "bangangté", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "batouri", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "bertoua", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette3"},
    {"Disposition_verticale1", "Button", "douala", "Click"},
    {"Disposition_verticale1", "ListPicker", "dshang", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "ebolowa", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "edea", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "figuil", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "foumban", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "foumbot", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "garoua", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "guider", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "kousseri", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette4"},
    {"Disposition_verticale1", "ListPicker", "kribi", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette5"},
    {"Disposition_verticale1", "ListPicker", "loum", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette6"},
    {"Disposition_verticale1", "ListPicker", "maroua", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "mbalmayo", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "mbanga", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "mbouda", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "melong", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "mfou", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette7"},
    {"Disposition_verticale1", "ListPicker", "nanga", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette8"},
    {"Disposition_verticale1", "ListPicker", "ngaoundere", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "nkapa", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "nkong", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette9"},
    {"Disposition_verticale1", "ListPicker", "obala", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "pouma", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "saa", "AfterPicking"},
    {"Disposition_verticale1", "ListPicker", "sangmalima", "AfterPicking"},
    {"Disposition_verticale1", "Label", "Étiquette10"},
    {"Disposition_verticale1", "ListPicker", "yagoua", "AfterPicking"},
    {"Disposition_verticale1", "Button", "yaounde", "Click"},
    {"liste", "VerticalArrangement", "Disposition_verticale2"},
    {"Disposition_verticale2", "Label", "Étiquette11"},
    {"Disposition_verticale2", "Label", "Étiquette12"},
    {"Disposition_verticale2", "Label", "Étiquette13"},
    {"liste", "VerticalArrangement", "Disposition_verticale3"},
    {"Disposition_verticale3", "Label", "Étiquette14"},
    {"Disposition_verticale3", "Label", "Étiquette15"},
    {"Disposition_verticale3", "Label", "Étiquette16"},
    {"Disposition_verticale3", "Label", "Étiquette17"},
    {"Disposition_verticale3", "Label", "Étiquette18"},
    {"Disposition_verticale2", "HorizontalArrangement", "arang_local", "Click"},
    {"arang_local", "Label", "Étiquette19"},
    {"arang_local", "Label", "Étiquette20"},
    {"Disposition_verticale2", "Label", "Étiquette21"},
    {"Disposition_verticale3", "Label", "Étiquette22"},
    {"Disposition_verticale3", "Label", "Étiquette23"},
    {"Disposition_verticale3", "Label", "Étiquette24"},
    {"Disposition_verticale3", "Label", "Étiquette25"},
    {"Disposition_verticale2", "HorizontalArrangement", "arang_prest", "Click"},
    {"arang_prest", "Label", "Étiquette26"},
    {"arang_prest", "Label", "Étiquette27"},
    {"Disposition_verticale2", "Label", "Étiquette28"},
    {"Disposition_verticale2", "HorizontalArrangement", "arang_service", "Click"},
    {"arang_service", "Label", "Étiquette29"},
    {"arang_service", "Label", "Étiquette30"},
    {"Disposition_verticale2", "Label", "Étiquette31"},
    {"liste", "Label", "Étiquette32"},
    {"liste", "Label", "Étiquette33"},
    {"liste", "SideMenuLayout", "Disposition_du_menu_latéral1", "OnMenuItemClick"},
    {"liste", "ActivityStarter", "ActivityStarter1"}
  };

  /**
   * Maps each bound Symbol (procedures, handlers, components, and the form itself under "liste")
   * to its value. A lookup of an absent name returns Boolean.FALSE rather than null, and the
   * dispatch methods test for that FALSE.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each global under its g$ name. setGlobal overwrites an entry in
   * place.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, both Strings, in the order addHandler saw them.
   * $define registers each pair for delegation only after the components exist.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * One row per component: container Symbol, type simple name, component Symbol and init thunk.
   * $define creates components in row order, so a container's row must come before the rows of the
   * components it holds.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a global's Symbol and the thunk whose result becomes that global's first value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, in the order they were added: the selector 17 thunk first,
   * then each component's after-creation thunk in table order.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The component fields must stay public and keep exactly the names in COMPONENTS, accents
   * included. $define sets them through Class.getField, which finds only public fields and throws
   * NoSuchFieldException when a name differs.
   */
  public TabLayout Disposition_de_l_onglet1;
  public VerticalArrangement Disposition_verticale1, Disposition_verticale2, Disposition_verticale3;
  public Label Étiquette1, Étiquette2, Étiquette3, Étiquette4, Étiquette5, Étiquette6, Étiquette7,
      Étiquette8, Étiquette9, Étiquette10, Étiquette11, Étiquette12, Étiquette13, Étiquette14,
      Étiquette15, Étiquette16, Étiquette17, Étiquette18, Étiquette19, Étiquette20, Étiquette21,
      Étiquette22, Étiquette23, Étiquette24, Étiquette25, Étiquette26, Étiquette27, Étiquette28,
      Étiquette29, Étiquette30, Étiquette31, Étiquette32, Étiquette33;
  /**
   * Town pickers. Each one's AfterPicking handler sets g$ville to a fixed town string and g$centre
   * to the element the user picked.
   */
  public ListPicker abong_mbang, ambam, bafang, bafia, bafoussam, baham, bandjoun, bangangté,
      batouri, bertoua, dshang, ebolowa, edea, figuil, foumban, foumbot, garoua, guider, kousseri,
      kribi, loum, maroua, mbalmayo, mbanga, mbouda, melong, mfou, nanga, ngaoundere, nkapa, nkong,
      obala, pouma, saa, sangmalima, yagoua;
  /**
   * The two towns that use a Button instead of a picker. Their Click searches with g$local as the
   * centre rather than with a picked element.
   */
  public Button douala, yaounde;
  /**
   * Rows on the second panel that act as buttons. Each Click replaces the searched category in
   * g$centre and keeps the town already chosen.
   */
  public HorizontalArrangement arang_local, arang_prest, arang_service;
  public SideMenuLayout Disposition_du_menu_latéral1;
  public ActivityStarter ActivityStarter1;

  /**
   * Returns the runtime class's simple name, such as ListPicker for a list picker.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null instead of throwing.
    Log.i("liste", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later put with the same Symbol replaces the earlier binding without any warning.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found marker used throughout, so callers compare the result against
    // FALSE, not against null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault falls back only when the key is absent. A key bound to null returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike a lookup, this tells a name bound to FALSE apart from a name that is not bound at
    // all.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // setGlobal reuses this method, so the same call defines a global during $define and
    // overwrites it later in handlers.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Duplicate pairs are kept, and $define registers each copy again.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The init thunk is not run here. $define runs all init thunks only after every component and
    // every global exists.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Logs the message under the tag liste, then shows it to the user as a long toast on this
    // form.
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Only the throwable's message reaches the user, and a throwable with no message appears as
    // the text null. The cast expects a Throwable, which is what apply and $define pass.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of componentName's event when that name is bound in this form to the very
   * component that fired it. Returns whether a handler ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The comparison is by identity. An unbound name yields Boolean.FALSE, and a name bound to a
    // different object also fails the test, so an event from any component other than the one
    // bound under that name returns false without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Every pair registered through addHandler has its handler bound under the same
    // component$event name, so this lookup finds its ModuleMethod. The event's arguments are
    // passed through unchanged.
    apply(lookupHandler(componentName, eventName), args);
    return true;
  }

  /**
   * Runs the handler bound for the event of every component of the same type, if there is one,
   * with the component and notAlreadyHandled before the event's arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, AfterPicking from a ListPicker looks up any$ListPicker$AfterPicking. $define
    // binds no name of that form, so the lookup yields FALSE unless such a name is added through
    // addToFormEnvironment.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // The handler receives the component and the flag ahead of the event's own arguments: args
    // {"Kribi"} become {component, notAlreadyHandled, "Kribi"}.
    if (handler != Boolean.FALSE)
      apply(handler, Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with a dollar sign, the same way addHandler does: "douala" and "Click"
    // give douala$Click. A name that is not bound gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // A handler runs through the frame; what it throws is shown to the user.
  private void apply(Object handler, Object[] args)
  {
    // Any Throwable is caught here, errors included, and reported through processException, so a
    // failing handler does not propagate out of the dispatch. A value that is not a Procedure
    // fails its cast inside this try and is reported the same way. The handler's return value is
    // discarded.
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  /**
   * Registers the module's procedures, thunks and handlers on a frame, then creates the components,
   * sets the globals, runs the init thunks, registers the events and runs the after-creation thunks.
   */
  public void $define()
  {
    // This field must be set first, because the static lambdas reach the components through it
    // while the thunks run further down.
    liste = this;
    // The form is bound under its own name so that rows whose container is "liste" get this form
    // as their constructor argument.
    addToFormEnvironment(Symbol.valueOf("liste"), this);
    // One frame serves every ModuleMethod created below. Each ModuleMethod carries a selector that
    // picks which code of the frame it runs, and $main gives the frame this instance.
    liste$frame frame = new liste$frame();
    frame.$main = this;
    // Each selector is the array index plus one: selector 1 binds get-simple-name and selector 18
    // binds $define. The two null slots, selectors 5 and 17, get no binding here.
    for (int selector = 1; selector <= PROCEDURES.length; selector++)
    {
      if (PROCEDURES[selector - 1] != null)
      {
        Symbol name = Symbol.valueOf(PROCEDURES[selector - 1]);
        // Bound with the variable argument count, so the frame's apply methods accept any number
        // of arguments for these procedures.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, ANY_ARGUMENTS));
      }
    }
    // Selector 17 becomes the first after-creation thunk. It is added before any component's
    // thunk, so it runs ahead of all of them at the end of $define.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    for (int index = 0; index < GLOBALS.length; index++)
      addToGlobalVars(Symbol.valueOf(GLOBALS[index]), new ModuleMethod(frame, 19 + index, null, 0));
    // Selectors 30 and 31 are the form's own handlers, bound as liste$Initialize and
    // liste$BackPressed. The component counter starts at 32, right after them.
    addHandler(frame, 30, "liste", "Initialize");
    addHandler(frame, 31, "liste", "BackPressed");
    // Each row takes two or three selectors in sequence. The first row has an event, so it takes
    // 32 for its init thunk, 33 for its after-creation thunk and 34 for TabItemSelected. The next
    // row, Disposition_verticale1, takes 35 and 36. Inserting or removing a row shifts every later
    // selector.
    int selector = 32;
    for (String[] component : COMPONENTS)
    {
      // Container and component names become Symbols so they match the form-environment keys. The
      // type stays a String because Class.forName needs it.
      addToComponents(Symbol.valueOf(component[0]), component[1], Symbol.valueOf(component[2]), new ModuleMethod(frame, selector++, null, 0));
      // Every row adds an after-creation thunk, so each row takes at least two selectors.
      addToFormDoAfterCreation(new ModuleMethod(frame, selector++, null, 0));
      // A fourth column means the component has a handled event. Rows without one use no handler
      // selector.
      if (component.length > 3)
        addHandler(frame, selector++, component[2], component[3]);
    }
    try
    {
      for (Object[] component : components)
      {
        // The name column is a Symbol, and its getName text must equal the public field's name.
        Symbol name = (Symbol) component[2];
        // For example, the row {"Disposition_verticale1", "Label", "Étiquette1"} loads
        // com.google.appinventor.components.runtime.Label and calls its ComponentContainer
        // constructor with the arrangement bound earlier. If the container is not bound yet, the
        // lookup gives Boolean.FALSE, newInstance throws IllegalArgumentException, and $define
        // stops.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Fills the public field of the same name so that handlers and lambdas can use the
        // component directly.
        liste.class.getField(name.getName()).set(this, created);
        // Binding the name lets later rows use this component as their container and lets
        // dispatchEvent recognise its events.
        addToFormEnvironment(name, created);
      }
      // Globals are evaluated after all components exist and before any init thunk runs, so a
      // thunk that reads getGlobal finds every global already set.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      // Init thunks run in table order, and each one runs only after every component has been
      // created.
      for (Object[] component : components)
        ((Procedure) component[3]).apply0();
      // Each stored String pair is registered with this form as the object that handles the event.
      // dispatchEvent then matches the same component name when the event fires.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      // Runs the selector 17 thunk first, then each component's after-creation thunk.
      for (Object thunk : formDoAfterCreation)
        ((Procedure) thunk).apply0();
    }
    catch (Throwable exception)
    {
      // The first failure in any of the steps above stops every step after it, so a bad row leaves
      // later components uncreated and later thunks unrun. The message is logged here, then logged
      // again and shown by processException.
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  // Binds the handler of componentName's event and remembers the event to register.
  private void addHandler(liste$frame frame, int selector, String componentName, String eventName)
  {
    // Builds the same name that lookupHandler builds, for example arang_local$Click.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, ANY_ARGUMENTS));
    // The pair is stored as two Strings, which $define casts back when it registers the event.
    addToEvents(componentName, eventName);
  }

  Object getGlobal(String name)
  {
    // Returns null for a name that was never set, not Boolean.FALSE as the form environment does.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void setGlobal(String name, Object value)
  {
    // Overwrites the value in place. Nothing checks the name against GLOBALS, so a misspelt name
    // creates a new global.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /**
   * Opens the map on what the last search looked for, in the town chosen, in the country: the empty
   * ones are left out. The Carte panel shows the town, or the country while no town is chosen.
   */
  private Object rechercher()
  {
    // Words are collected in the order centre, town, country, so the query reads from most to
    // least specific.
    List<String> words = new ArrayList<>();
    for (String name : new String[] {"g$centre", "g$ville", "g$pays"})
    {
      // String.valueOf keeps an unset global from throwing here; an unset global becomes the word
      // null.
      String word = String.valueOf(getGlobal(name));
      if (!word.isEmpty())
        words.add(word);
    }
    // For example, with g$centre "urgences", g$ville "Douala" and g$pays "Cameroun", the words
    // join to "urgences, Douala, Cameroun". Uri.encode escapes the spaces, the commas and any
    // accented letters, and the result is appended to g$carte, which itself is not encoded. When
    // g$ville is empty, the town is simply left out of the query.
    ActivityStarter1.DataUri(getGlobal("g$carte") + Uri.encode(String.join(", ", words)));
    // Only DataUri changes from one search to the next; the action stays whatever was set on
    // ActivityStarter1.
    ActivityStarter1.StartActivity();
    // The cast expects a String. Every handler shown stores a String literal in g$ville.
    String ville = (String) getGlobal("g$ville");
    // An empty town falls back to the country, so the label always names the area that was
    // searched.
    Étiquette12.Text(ville.isEmpty() ? (String) getGlobal("g$pays") : ville);
    return Values.empty;
  }

  public Object liste$Initialize()
  {
    // g$onglet must hold an Integer here or the cast throws. TabItemSelected keeps it in step with
    // the tab that is selected.
    Disposition_de_l_onglet1.SelectTab((Integer) getGlobal("g$onglet"));
    return Values.empty;
  }

  public Object liste$BackPressed()
  {
    // equals(1) compares against the Integer 1, so the stored position must be an Integer. On the
    // first tab, Back closes the screen; on any other tab, it returns to tab 1.
    if (getGlobal("g$onglet").equals(1))
      finish();
    else
      Disposition_de_l_onglet1.SelectTab(1);
    return Values.empty;
  }

  public Object Disposition_de_l_onglet1$TabItemSelected(Object $position, Object $title)
  {
    // Stores the position so that Initialize and BackPressed can use it later.
    setGlobal("g$onglet", $position);
    // Exactly one panel is visible for positions 1 to 3. Any other position hides all three
    // panels.
    Disposition_verticale1.Visible($position.equals(1));
    Disposition_verticale2.Visible($position.equals(2));
    Disposition_verticale3.Visible($position.equals(3));
    return Values.empty;
  }

  public Object Disposition_du_menu_latéral1$OnMenuItemClick(Object $item)
  {
    // g$quitter is tested first, so that item closes the screen even if it also appears in
    // g$onglets. Otherwise, with g$onglets "Villes,Carte,À propos", the item Carte is at index 1
    // and selects tab 2. split does not trim, so items must match the entries exactly, and an item
    // missing from the list gives indexOf -1 and SelectTab(0).
    if ($item.equals(getGlobal("g$quitter")))
      finish();
    else
      Disposition_de_l_onglet1.SelectTab(Arrays.asList(((String) getGlobal("g$onglets")).split(",")).indexOf($item) + 1);
    return Values.empty;
  }

  public Object douala$Click()
  {
    // This town string is what appears in the query and on the Carte panel's label.
    setGlobal("g$ville", "Douala");
    // Copies the current value of g$local into g$centre, so the search uses whatever g$local holds
    // at click time.
    setGlobal("g$centre", getGlobal("g$local"));
    return rechercher();
  }

  public Object yaounde$Click()
  {
    // Does the same as douala$Click, with Yaoundé as the town.
    setGlobal("g$ville", "Yaoundé");
    setGlobal("g$centre", getGlobal("g$local"));
    return rechercher();
  }

  public Object arang_local$Click()
  {
    // Keeps g$ville from the last town chosen, so this searches the same town again. If no town
    // has been chosen, g$ville keeps its first value.
    setGlobal("g$centre", getGlobal("g$local"));
    return rechercher();
  }

  public Object arang_prest$Click()
  {
    // Searches the same town with g$prest as the category.
    setGlobal("g$centre", getGlobal("g$prest"));
    return rechercher();
  }

  public Object arang_service$Click()
  {
    // Searches the same town with g$service as the category.
    setGlobal("g$centre", getGlobal("g$service"));
    return rechercher();
  }

  public Object abong_mbang$AfterPicking(Object $selection)
  {
    // The selection is stored exactly as picked: one element of this picker's list. rechercher
    // then joins it with the town and the country.
    setGlobal("g$ville", "Abong-Mbang");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object ambam$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Ambam");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object bafang$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Bafang");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object bafia$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Bafia");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object bafoussam$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Bafoussam");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object baham$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Baham");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object bandjoun$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Bandjoun");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object bangangté$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Bangangté");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object batouri$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Batouri");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object bertoua$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Bertoua");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object dshang$AfterPicking(Object $selection)
  {
    // Only this string reaches the query and the label; the component's name plays no part in the
    // search.
    setGlobal("g$ville", "Dschang");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object ebolowa$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Ebolowa");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object edea$AfterPicking(Object $selection)
  {
    // Accented town names are kept as they are here, and Uri.encode percent-encodes them when the
    // query is built.
    setGlobal("g$ville", "Édéa");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object figuil$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Figuil");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object foumban$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Foumban");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object foumbot$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Foumbot");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object garoua$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Garoua");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object guider$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Guider");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object kousseri$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Kousseri");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object kribi$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Kribi");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object loum$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Loum");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object maroua$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Maroua");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object mbalmayo$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Mbalmayo");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object mbanga$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Mbanga");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object mbouda$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Mbouda");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object melong$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Melong");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object mfou$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Mfou");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object nanga$AfterPicking(Object $selection)
  {
    // The town string is longer than the component name, and it is this string that rechercher
    // uses.
    setGlobal("g$ville", "Nanga-Eboko");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object ngaoundere$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Ngaoundéré");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object nkapa$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Nkapa");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object nkong$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Nkongsamba");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object obala$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Obala");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object pouma$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Pouma");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object saa$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Saa");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object sangmalima$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Sangmélima");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  public Object yagoua$AfterPicking(Object $selection)
  {
    setGlobal("g$ville", "Yagoua");
    setGlobal("g$centre", $selection);
    return rechercher();
  }

  static Object lambda2()
  {
    // Sets the screen title through the static liste. Like every lambda below, it throws
    // NullPointerException if it runs before $define sets that field.
    liste.Title("MedicDataBase");
    return Values.empty;
  }

  static Object lambda3()
  {
    // These global lambdas only return a value, unlike the component lambdas, which set a property
    // and return Values.empty.
    return "geo:0,0?q=";
  }

  static Object lambda4()
  {
    return "";
  }

  static Object lambda5()
  {
    return "Cameroun";
  }

  static Object lambda6()
  {
    return "";
  }

  static Object lambda7()
  {
    // Returns an Integer, which suits the (Integer) cast and the equals(1) checks applied to
    // g$onglet.
    return 1;
  }

  static Object lambda8()
  {
    // A comma-separated list with no spaces after the commas. Any global holding it that
    // OnMenuItemClick reads is split on bare commas, so each entry must match a menu item exactly.
    return "Villes,Carte,À propos,Quitter";
  }

  static Object lambda9()
  {
    return "Villes,Carte,À propos";
  }

  static Object lambda10()
  {
    return "centre de santé";
  }

  static Object lambda11()
  {
    return "urgences";
  }

  static Object lambda12()
  {
    return "pharmacie";
  }

  static Object lambda13()
  {
    return "Quitter";
  }

  static Object lambda14()
  {
    // Builds the tabs from g$onglets, the same string OnMenuItemClick splits, so tab positions and
    // menu lookups agree.
    liste.Disposition_de_l_onglet1.TabsFromString((String) liste.getGlobal("g$onglets"));
    return Values.empty;
  }

  static Object lambda15()
  {
    liste.Disposition_de_l_onglet1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda16()
  {
    // Each panel starts white and hidden; TabItemSelected later makes one of them visible.
    liste.Disposition_verticale1.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda17()
  {
    // Hidden at creation, so no panel shows until a tab is selected.
    liste.Disposition_verticale1.Visible(false);
    return Values.empty;
  }

  static Object lambda18()
  {
    liste.Étiquette1.Text("Choisissez une ville, puis un centre de santé :");
    return Values.empty;
  }

  static Object lambda19()
  {
    // Larger than the captions of the pickers below it, so the instruction stands out above the
    // list.
    liste.Étiquette1.FontSize(18);
    return Values.empty;
  }

  static Object lambda20()
  {
    // Text is the caption shown on the picker itself; the elements it offers are set by the next
    // lambda.
    liste.abong_mbang.Text("Abong-Mbang");
    return Values.empty;
  }

  static Object lambda21()
  {
    // ElementsFromString splits on commas, so this string gives two elements: Hôpital de district
    // d'Abong-Mbang and Centre médical d'arrondissement d'Abong-Mbang. A centre name containing a
    // comma would be split in two. The element the user picks becomes g$centre.
    liste.abong_mbang.ElementsFromString("Hôpital de district d'Abong-Mbang,Centre médical d'arrondissement d'Abong-Mbang");
    return Values.empty;
  }

  static Object lambda22()
  {
    liste.ambam.Text("Ambam");
    return Values.empty;
  }

  static Object lambda23()
  {
    liste.ambam.ElementsFromString("Hôpital de district d'Ambam,Centre médical d'arrondissement d'Ambam");
    return Values.empty;
  }

  static Object lambda24()
  {
    liste.bafang.Text("Bafang");
    return Values.empty;
  }

  static Object lambda25()
  {
    liste.bafang.ElementsFromString("Hôpital de district de Bafang,Centre médical d'arrondissement de Bafang");
    return Values.empty;
  }

  static Object lambda26()
  {
    liste.bafia.Text("Bafia");
    return Values.empty;
  }

  static Object lambda27()
  {
    liste.bafia.ElementsFromString("Hôpital de district de Bafia,Centre médical d'arrondissement de Bafia");
    return Values.empty;
  }

  static Object lambda28()
  {
    liste.bafoussam.Text("Bafoussam");
    return Values.empty;
  }

  static Object lambda29()
  {
    // Here the two elements are a regional hospital and a district hospital. The handler treats
    // every element alike.
    liste.bafoussam.ElementsFromString("Hôpital régional de Bafoussam,Hôpital de district de Bafoussam");
    return Values.empty;
  }

  static Object lambda30()
  {
    liste.baham.Text("Baham");
    return Values.empty;
  }

  static Object lambda31()
  {
    liste.baham.ElementsFromString("Hôpital de district de Baham,Centre médical d'arrondissement de Baham");
    return Values.empty;
  }

  static Object lambda32()
  {
    // A two-pixel-high label with no text and a background colour acts as a divider between groups
    // of towns.
    liste.Étiquette2.Height(2);
    return Values.empty;
  }

  static Object lambda33()
  {
    // Every divider uses this same grey.
    liste.Étiquette2.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda34()
  {
    liste.bandjoun.Text("Bandjoun");
    return Values.empty;
  }

  static Object lambda35()
  {
    liste.bandjoun.ElementsFromString("Hôpital de district de Bandjoun,Centre médical d'arrondissement de Bandjoun");
    return Values.empty;
  }

  static Object lambda36()
  {
    liste.bangangté.Text("Bangangté");
    return Values.empty;
  }

  static Object lambda37()
  {
    liste.bangangté.ElementsFromString("Hôpital de district de Bangangté,Centre médical d'arrondissement de Bangangté");
    return Values.empty;
  }

  static Object lambda38()
  {
    liste.batouri.Text("Batouri");
    return Values.empty;
  }

  static Object lambda39()
  {
    liste.batouri.ElementsFromString("Hôpital de district de Batouri,Centre médical d'arrondissement de Batouri");
    return Values.empty;
  }

  static Object lambda40()
  {
    liste.bertoua.Text("Bertoua");
    return Values.empty;
  }

  static Object lambda41()
  {
    liste.bertoua.ElementsFromString("Hôpital régional de Bertoua,Hôpital de district de Bertoua");
    return Values.empty;
  }

  static Object lambda42()
  {
    liste.Étiquette3.Height(2);
    return Values.empty;
  }

  static Object lambda43()
  {
    liste.Étiquette3.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda44()
  {
    // Douala and Yaoundé are Buttons rather than pickers, so they get a larger font and no element
    // list.
    liste.douala.Text("Douala");
    return Values.empty;
  }

  static Object lambda45()
  {
    liste.douala.FontSize(18);
    return Values.empty;
  }

  static Object lambda46()
  {
    liste.dshang.Text("Dschang");
    return Values.empty;
  }

  static Object lambda47()
  {
    liste.dshang.ElementsFromString("Hôpital de district de Dschang,Centre médical d'arrondissement de Dschang");
    return Values.empty;
  }

  static Object lambda48()
  {
    liste.ebolowa.Text("Ebolowa");
    return Values.empty;
  }

  static Object lambda49()
  {
    liste.ebolowa.ElementsFromString("Hôpital régional d'Ebolowa,Hôpital de district d'Ebolowa");
    return Values.empty;
  }

  static Object lambda50()
  {
    liste.edea.Text("Édéa");
    return Values.empty;
  }

  static Object lambda51()
  {
    liste.edea.ElementsFromString("Hôpital de district d'Édéa,Centre médical d'arrondissement d'Édéa");
    return Values.empty;
  }

  static Object lambda52()
  {
    liste.figuil.Text("Figuil");
    return Values.empty;
  }

  static Object lambda53()
  {
    liste.figuil.ElementsFromString("Hôpital de district de Figuil,Centre médical d'arrondissement de Figuil");
    return Values.empty;
  }

  static Object lambda54()
  {
    liste.foumban.Text("Foumban");
    return Values.empty;
  }

  static Object lambda55()
  {
    liste.foumban.ElementsFromString("Hôpital de district de Foumban,Centre médical d'arrondissement de Foumban");
    return Values.empty;
  }

  static Object lambda56()
  {
    liste.foumbot.Text("Foumbot");
    return Values.empty;
  }

  static Object lambda57()
  {
    liste.foumbot.ElementsFromString("Hôpital de district de Foumbot,Centre médical d'arrondissement de Foumbot");
    return Values.empty;
  }

  static Object lambda58()
  {
    liste.garoua.Text("Garoua");
    return Values.empty;
  }

  static Object lambda59()
  {
    liste.garoua.ElementsFromString("Hôpital régional de Garoua,Hôpital de district de Garoua");
    return Values.empty;
  }

  static Object lambda60()
  {
    liste.guider.Text("Guider");
    return Values.empty;
  }

  static Object lambda61()
  {
    liste.guider.ElementsFromString("Hôpital de district de Guider,Centre médical d'arrondissement de Guider");
    return Values.empty;
  }

  static Object lambda62()
  {
    liste.kousseri.Text("Kousseri");
    return Values.empty;
  }

  static Object lambda63()
  {
    liste.kousseri.ElementsFromString("Hôpital de district de Kousseri,Centre médical d'arrondissement de Kousseri");
    return Values.empty;
  }

  static Object lambda64()
  {
    liste.Étiquette4.Height(2);
    return Values.empty;
  }

  static Object lambda65()
  {
    liste.Étiquette4.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda66()
  {
    liste.kribi.Text("Kribi");
    return Values.empty;
  }

  static Object lambda67()
  {
    liste.kribi.ElementsFromString("Hôpital de district de Kribi,Centre médical d'arrondissement de Kribi");
    return Values.empty;
  }

  static Object lambda68()
  {
    liste.Étiquette5.Height(2);
    return Values.empty;
  }

  static Object lambda69()
  {
    liste.Étiquette5.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda70()
  {
    liste.loum.Text("Loum");
    return Values.empty;
  }

  static Object lambda71()
  {
    liste.loum.ElementsFromString("Hôpital de district de Loum,Centre médical d'arrondissement de Loum");
    return Values.empty;
  }

  static Object lambda72()
  {
    liste.Étiquette6.Height(2);
    return Values.empty;
  }

  static Object lambda73()
  {
    liste.Étiquette6.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda74()
  {
    liste.maroua.Text("Maroua");
    return Values.empty;
  }

  static Object lambda75()
  {
    liste.maroua.ElementsFromString("Hôpital régional de Maroua,Hôpital de district de Maroua");
    return Values.empty;
  }

  static Object lambda76()
  {
    liste.mbalmayo.Text("Mbalmayo");
    return Values.empty;
  }

  static Object lambda77()
  {
    liste.mbalmayo.ElementsFromString("Hôpital de district de Mbalmayo,Centre médical d'arrondissement de Mbalmayo");
    return Values.empty;
  }

  static Object lambda78()
  {
    liste.mbanga.Text("Mbanga");
    return Values.empty;
  }

  static Object lambda79()
  {
    liste.mbanga.ElementsFromString("Hôpital de district de Mbanga,Centre médical d'arrondissement de Mbanga");
    return Values.empty;
  }

  static Object lambda80()
  {
    liste.mbouda.Text("Mbouda");
    return Values.empty;
  }

  static Object lambda81()
  {
    liste.mbouda.ElementsFromString("Hôpital de district de Mbouda,Centre médical d'arrondissement de Mbouda");
    return Values.empty;
  }

  static Object lambda82()
  {
    liste.melong.Text("Melong");
    return Values.empty;
  }

  static Object lambda83()
  {
    liste.melong.ElementsFromString("Hôpital de district de Melong,Centre médical d'arrondissement de Melong");
    return Values.empty;
  }

  static Object lambda84()
  {
    liste.mfou.Text("Mfou");
    return Values.empty;
  }

  static Object lambda85()
  {
    liste.mfou.ElementsFromString("Hôpital de district de Mfou,Centre médical d'arrondissement de Mfou");
    return Values.empty;
  }

  static Object lambda86()
  {
    liste.Étiquette7.Height(2);
    return Values.empty;
  }

  static Object lambda87()
  {
    liste.Étiquette7.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda88()
  {
    liste.nanga.Text("Nanga-Eboko");
    return Values.empty;
  }

  static Object lambda89()
  {
    liste.nanga.ElementsFromString("Hôpital de district de Nanga-Eboko,Centre médical d'arrondissement de Nanga-Eboko");
    return Values.empty;
  }

  static Object lambda90()
  {
    liste.Étiquette8.Height(2);
    return Values.empty;
  }

  static Object lambda91()
  {
    liste.Étiquette8.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda92()
  {
    // The caption keeps its accents even though the component name has none.
    liste.ngaoundere.Text("Ngaoundéré");
    return Values.empty;
  }

  static Object lambda93()
  {
    liste.ngaoundere.ElementsFromString("Hôpital régional de Ngaoundéré,Hôpital de district de Ngaoundéré");
    return Values.empty;
  }

  static Object lambda94()
  {
    liste.nkapa.Text("Nkapa");
    return Values.empty;
  }

  static Object lambda95()
  {
    liste.nkapa.ElementsFromString("Hôpital de district de Nkapa,Centre médical d'arrondissement de Nkapa");
    return Values.empty;
  }

  static Object lambda96()
  {
    liste.nkong.Text("Nkongsamba");
    return Values.empty;
  }

  static Object lambda97()
  {
    liste.nkong.ElementsFromString("Hôpital de district de Nkongsamba,Centre médical d'arrondissement de Nkongsamba");
    return Values.empty;
  }

  static Object lambda98()
  {
    liste.Étiquette9.Height(2);
    return Values.empty;
  }

  static Object lambda99()
  {
    liste.Étiquette9.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda100()
  {
    liste.obala.Text("Obala");
    return Values.empty;
  }

  static Object lambda101()
  {
    liste.obala.ElementsFromString("Hôpital de district d'Obala,Centre médical d'arrondissement d'Obala");
    return Values.empty;
  }

  static Object lambda102()
  {
    liste.pouma.Text("Pouma");
    return Values.empty;
  }

  static Object lambda103()
  {
    liste.pouma.ElementsFromString("Hôpital de district de Pouma,Centre médical d'arrondissement de Pouma");
    return Values.empty;
  }

  static Object lambda104()
  {
    liste.saa.Text("Saa");
    return Values.empty;
  }

  static Object lambda105()
  {
    liste.saa.ElementsFromString("Hôpital de district de Saa,Centre médical d'arrondissement de Saa");
    return Values.empty;
  }

  static Object lambda106()
  {
    liste.sangmalima.Text("Sangmélima");
    return Values.empty;
  }

  static Object lambda107()
  {
    liste.sangmalima.ElementsFromString("Hôpital de district de Sangmélima,Centre médical d'arrondissement de Sangmélima");
    return Values.empty;
  }

  static Object lambda108()
  {
    liste.Étiquette10.Height(2);
    return Values.empty;
  }

  static Object lambda109()
  {
    liste.Étiquette10.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda110()
  {
    liste.yagoua.Text("Yagoua");
    return Values.empty;
  }

  static Object lambda111()
  {
    liste.yagoua.ElementsFromString("Hôpital de district de Yagoua,Centre médical d'arrondissement de Yagoua");
    return Values.empty;
  }

  static Object lambda112()
  {
    liste.yaounde.Text("Yaoundé");
    return Values.empty;
  }

  static Object lambda113()
  {
    liste.yaounde.FontSize(18);
    return Values.empty;
  }

  static Object lambda114()
  {
    liste.Disposition_verticale2.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda115()
  {
    liste.Disposition_verticale2.Visible(false);
    return Values.empty;
  }

  static Object lambda116()
  {
    liste.Étiquette11.Text("Rechercher dans la ville choisie :");
    return Values.empty;
  }

  static Object lambda117()
  {
    liste.Étiquette11.FontSize(18);
    return Values.empty;
  }

  static Object lambda118()
  {
    // The Carte panel's label starts as the country; rechercher replaces it with the town once one
    // is chosen.
    liste.Étiquette12.Text("Cameroun");
    return Values.empty;
  }

  static Object lambda119()
  {
    // The largest size on the Carte panel, because this label names the area being searched.
    liste.Étiquette12.FontSize(22);
    return Values.empty;
  }

  static Object lambda120()
  {
    liste.Étiquette13.Height(2);
    return Values.empty;
  }

  static Object lambda121()
  {
    liste.Étiquette13.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda122()
  {
    liste.Disposition_verticale3.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda123()
  {
    liste.Disposition_verticale3.Visible(false);
    return Values.empty;
  }

  static Object lambda124()
  {
    liste.Étiquette14.Text("MedicDataBase");
    return Values.empty;
  }

  static Object lambda125()
  {
    liste.Étiquette14.FontSize(22);
    return Values.empty;
  }

  static Object lambda126()
  {
    // Text on the third panel is fixed; no handler shown changes it.
    liste.Étiquette15.Text("Annuaire des centres de santé du Cameroun.");
    return Values.empty;
  }

  static Object lambda127()
  {
    liste.Étiquette15.FontSize(14);
    return Values.empty;
  }

  static Object lambda128()
  {
    liste.Étiquette16.Height(2);
    return Values.empty;
  }

  static Object lambda129()
  {
    liste.Étiquette16.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda130()
  {
    liste.Étiquette17.Text("Choisissez une ville puis un centre : il s'ouvre sur la carte.");
    return Values.empty;
  }

  static Object lambda131()
  {
    liste.Étiquette17.FontSize(14);
    return Values.empty;
  }

  static Object lambda132()
  {
    liste.Étiquette18.Text("Douala et Yaoundé ouvrent la carte de leurs centres de santé.");
    return Values.empty;
  }

  static Object lambda133()
  {
    liste.Étiquette18.FontSize(14);
    return Values.empty;
  }

  static Object lambda134()
  {
    // Each category row gets its own background colour and a 64-pixel height. The whole
    // arrangement handles Click, so a tap anywhere on the row searches.
    liste.arang_local.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda135()
  {
    liste.arang_local.Height(64);
    return Values.empty;
  }

  static Object lambda136()
  {
    // The two labels inside the row only describe it; the Click belongs to the enclosing
    // arrangement.
    liste.Étiquette19.Text("Centres de santé");
    return Values.empty;
  }

  static Object lambda137()
  {
    liste.Étiquette19.FontSize(18);
    return Values.empty;
  }

  static Object lambda138()
  {
    liste.Étiquette20.Text("hôpitaux et centres médicaux");
    return Values.empty;
  }

  static Object lambda139()
  {
    liste.Étiquette20.FontSize(14);
    return Values.empty;
  }

  static Object lambda140()
  {
    liste.Étiquette21.Height(2);
    return Values.empty;
  }

  static Object lambda141()
  {
    liste.Étiquette21.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda142()
  {
    liste.Étiquette22.Text("L'onglet Carte cherche dans la dernière ville choisie.");
    return Values.empty;
  }

  static Object lambda143()
  {
    liste.Étiquette22.FontSize(14);
    return Values.empty;
  }

  static Object lambda144()
  {
    liste.Étiquette23.Height(2);
    return Values.empty;
  }

  static Object lambda145()
  {
    liste.Étiquette23.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda146()
  {
    liste.Étiquette24.Text("Données indicatives : appelez avant de vous déplacer.");
    return Values.empty;
  }

  static Object lambda147()
  {
    liste.Étiquette24.FontSize(12);
    return Values.empty;
  }

  static Object lambda148()
  {
    // The version text is a literal that is set only here.
    liste.Étiquette25.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda149()
  {
    liste.Étiquette25.FontSize(12);
    return Values.empty;
  }

  static Object lambda150()
  {
    liste.arang_prest.BackgroundColor(0xFFE8F5E9);
    return Values.empty;
  }

  static Object lambda151()
  {
    liste.arang_prest.Height(64);
    return Values.empty;
  }

  static Object lambda152()
  {
    liste.Étiquette26.Text("Pharmacies");
    return Values.empty;
  }

  static Object lambda153()
  {
    liste.Étiquette26.FontSize(18);
    return Values.empty;
  }

  static Object lambda154()
  {
    liste.Étiquette27.Text("prestataires de médicaments");
    return Values.empty;
  }

  static Object lambda155()
  {
    liste.Étiquette27.FontSize(14);
    return Values.empty;
  }

  static Object lambda156()
  {
    liste.Étiquette28.Height(2);
    return Values.empty;
  }

  static Object lambda157()
  {
    liste.Étiquette28.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda158()
  {
    liste.arang_service.BackgroundColor(0xFFFFEBEE);
    return Values.empty;
  }

  static Object lambda159()
  {
    liste.arang_service.Height(64);
    return Values.empty;
  }

  static Object lambda160()
  {
    liste.Étiquette29.Text("Urgences");
    return Values.empty;
  }

  static Object lambda161()
  {
    liste.Étiquette29.FontSize(18);
    return Values.empty;
  }

  static Object lambda162()
  {
    liste.Étiquette30.Text("services d'urgence");
    return Values.empty;
  }

  static Object lambda163()
  {
    liste.Étiquette30.FontSize(14);
    return Values.empty;
  }

  static Object lambda164()
  {
    liste.Étiquette31.Height(2);
    return Values.empty;
  }

  static Object lambda165()
  {
    liste.Étiquette31.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda166()
  {
    liste.Étiquette32.Height(2);
    return Values.empty;
  }

  static Object lambda167()
  {
    liste.Étiquette32.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda168()
  {
    liste.Étiquette33.Text("MedicDataBase");
    return Values.empty;
  }

  static Object lambda169()
  {
    liste.Étiquette33.FontSize(12);
    return Values.empty;
  }

  static Object lambda170()
  {
    // Menu items come from g$menu, while OnMenuItemClick maps items to tabs through g$onglets. An
    // item that is in neither g$onglets nor g$quitter therefore selects tab 0.
    liste.Disposition_du_menu_latéral1.MenuItemsFromString((String) liste.getGlobal("g$menu"));
    return Values.empty;
  }

  static Object lambda171()
  {
    liste.Disposition_du_menu_latéral1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda172()
  {
    // VIEW is the action used whenever rechercher calls StartActivity with the URI it has just
    // set.
    liste.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda173()
  {
    // Sets a first URI made of g$carte followed by the country, appended without Uri.encode. Every
    // search replaces it with an encoded query.
    liste.ActivityStarter1.DataUri(liste.getGlobal("g$carte") + (String) liste.getGlobal("g$pays"));
    return Values.empty;
  }
}
