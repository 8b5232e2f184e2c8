// Stand-in for the App Inventor/Kodular runtime's EventDispatcher: it remembers which form
// handles which component's event, and hands a fired event to those forms.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class EventDispatcher
{
  // Event name, then component name, then the form that registered it.
  private static final Map<String, Map<String, Form>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    // Shared by all forms, so a later form registering the same component and event replaces the
    // earlier one; App Inventor keeps a table per form.
    registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>()).put(componentName, form);
  }

  // Returns whether a handler ran. Every form that has the event then gets it as a generic event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Map<String, Form> forms = registrations.getOrDefault(eventName, Map.of());
    boolean handled = false;
    for (Map.Entry<String, Form> registration : forms.entrySet())
      handled |= registration.getValue().dispatchEvent(component, registration.getKey(), eventName, args);
    for (Form form : new LinkedHashSet<>(forms.values()))
      form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
