/*
 * Carries one tooltip to client scripts: the item, its tooltip lines, the modifier key states and
 * the advanced-tooltip flag.
 */
package net.talrovia.emberstextjs_forge.integration.kubejs;

import dev.latvian.mods.kubejs.event.EventJS;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipKubeEvent extends EventJS {

    public final ItemStack item;
    /**
     * Stored as given rather than copied, so scripts that change it change the caller's list.
     */
    public final List<Component> lines;
    public final boolean shift;
    public final boolean ctrl;
    public final boolean alt;
    public final boolean advanced;

    /**
     * Has no null checks; every argument is stored exactly as passed.
     */
    public ItemTooltipKubeEvent(ItemStack item, List<Component> lines, boolean shift, boolean ctrl, boolean alt, boolean advanced) {
        this.item = item;
        this.lines = lines;
        this.shift = shift;
        this.ctrl = ctrl;
        this.alt = alt;
        this.advanced = advanced;
    }
}
