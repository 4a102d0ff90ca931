/*
 * Defines the KubeJS event group and its client-side itemTooltip event that scripts subscribe to.
 */
package net.talrovia.emberstextjs_forge.integration.kubejs;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface EmbersTextEvents {

    EventGroup GROUP = EventGroup.of("EmberTextEvents");

    /**
     * The supplier gives the event class that handlers for this event receive.
     */
    EventHandler ITEM_TOOLTIP = GROUP.client(
            "itemTooltip",
            () -> ItemTooltipKubeEvent.class
    );
}
