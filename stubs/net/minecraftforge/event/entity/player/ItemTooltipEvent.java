// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * Unlike Forge's event, this carries no player and is built without one.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<Component> getToolTip, TooltipFlag getFlags) {}
