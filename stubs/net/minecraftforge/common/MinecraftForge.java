// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * A plain list of tooltip consumers that callers iterate themselves; Forge's bus dispatches
     * each posted event by type to matching listeners.
     */
    public static class EventBus extends ArrayList<Consumer<ItemTooltipEvent>> {
        public void addListener(Consumer<ItemTooltipEvent> listener) { add(listener); }
    }
}
