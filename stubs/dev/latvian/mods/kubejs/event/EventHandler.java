// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import dev.latvian.mods.kubejs.script.ScriptType;
import java.util.ArrayList;
import java.util.function.Consumer;

public class EventHandler extends ArrayList<Consumer<EventJS>> {
    public boolean hasListeners() { return !isEmpty(); }

    /**
     * Listeners run directly in order and nothing is returned, whereas KubeJS's post returns an
     * EventResult.
     */
    public void post(ScriptType type, EventJS event) { forEach(listener -> listener.accept(event)); }
}
