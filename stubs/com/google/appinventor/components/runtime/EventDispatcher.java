// Stand-in for App Inventor's EventDispatcher: which component names a form has registered for which
// events, and the offering of a fired event to the form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTERED.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the dispatcher under each name registered for it until one handles it, then
   * to its generic handling with whether it was handled; answers whether it was.
   */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
      Object... args) {
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    Map<String, Set<String>> events = REGISTERED.get(dispatcher);
    return events == null ? new LinkedHashSet<>() : events.getOrDefault(eventName, new LinkedHashSet<>());
  }
}
