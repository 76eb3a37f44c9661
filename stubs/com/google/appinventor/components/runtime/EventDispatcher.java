// Stand-in for App Inventor's runtime: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    // For each event name, the (delegate, component name) pairs registered for it.
    private static final Map<String, List<SimpleEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new SimpleEntry<>(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<SimpleEntry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleEntry<>(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Answers whether any delegate handled the event. It walks a copy, since a delegate may
     * unregister itself.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (SimpleEntry<HandlesEventDispatching, String> registration
                : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
