// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.function.Supplier;

public record EventGroup(String name, HashMap<String, EventHandler> handlers) {
    public static final HashMap<String, EventGroup> REGISTERED = new HashMap<>();

    public static EventGroup of(String name) { return new EventGroup(name, new HashMap<>()); }

    /**
     * The eventType supplier is ignored here, whereas KubeJS keeps it as the handler's event type.
     */
    public EventHandler client(String name, Supplier<?> eventType) {
        return handlers.computeIfAbsent(name, key -> new EventHandler());
    }

    public void register() { REGISTERED.put(name, this); }
}
