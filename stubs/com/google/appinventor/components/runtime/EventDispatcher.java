// Stand-in for App Inventor's component runtime: EventDispatcher, which hands a component's event
// to the forms registered for it by component and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Map;

public class EventDispatcher {
  /** (form, component name) pairs registered for each event name. */
  private static final Map<String, ArrayList<Map.Entry<HandlesEventDispatching, String>>> registry = new java.util.HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(Map.entry(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(eventName, new ArrayList<>()).remove(Map.entry(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registration for its name; true when a form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>()))) {
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    return handled;
  }
}
