/*
 * Forwards Forge item tooltip events to KubeJS client scripts. register adds one Forge listener,
 * guarded by a static flag. Each tooltip event is wrapped in an ItemTooltipKubeEvent that holds
 * the event's own tooltip list and is posted to the itemTooltip handler.
 */
package net.talrovia.emberstextjs_forge.integration.kubejs;

import dev.latvian.mods.kubejs.script.ScriptType;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

final class EmbersTextTooltipBridge {

    private static boolean registered;

    private EmbersTextTooltipBridge() {
    }

    static void register() {
        // Repeated calls return early, so the listener is never added twice.
        if (registered) {
            return;
        }
        registered = true;
        MinecraftForge.EVENT_BUS.addListener(EmbersTextTooltipBridge::onTooltip);
    }

    private static void onTooltip(ItemTooltipEvent event) {
        // Skips building the wrapper when no script listens.
        if (!EmbersTextEvents.ITEM_TOOLTIP.hasListeners()) {
            return;
        }

        // The last four arguments fill shift, ctrl, alt and advanced, in that order.
        ItemTooltipKubeEvent kubeEvent = new ItemTooltipKubeEvent(
                event.getItemStack(),
                event.getToolTip(),
                Screen.m_96638_(),
                Screen.m_96637_(),
                Screen.m_96639_(),
                event.getFlags().m_7050_()
        );

        EmbersTextEvents.ITEM_TOOLTIP.post(ScriptType.CLIENT, kubeEvent);
    }
}
