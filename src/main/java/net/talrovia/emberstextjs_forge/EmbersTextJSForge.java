/*
 * Declares the Forge mod entry class and its mod ID constant.
 */
package net.talrovia.emberstextjs_forge;

import net.minecraftforge.fml.common.Mod;

@Mod(EmbersTextJSForge.MODID)
public class EmbersTextJSForge {

    public static final String MODID = "emberstextjs_forge";
}
