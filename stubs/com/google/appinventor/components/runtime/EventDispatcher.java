// Stand-in for the App Inventor runtime's EventDispatcher: which component events each screen
// takes, and the delivery of a component's event to the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per screen: event name to the names of the components whose event it takes. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(dispatcher, screen -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = DELEGATIONS.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the active screen under each component name registered for it (the screen
     * keeps the one bound to this component), then as a generic event. Tells whether a handler
     * took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        Map<String, Set<String>> events = DELEGATIONS.getOrDefault(form, new HashMap<>());
        boolean handled = false;
        for (String componentName : new ArrayList<>(events.getOrDefault(eventName, new LinkedHashSet<>()))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
