/*
 * Connects the mod to KubeJS: exposes the EmbersTextFacade singleton to scripts as EmbersText,
 * registers the event group, and installs the tooltip bridge after initialisation.
 */
package net.talrovia.emberstextjs_forge.integration.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

import net.minecraftforge.fml.loading.FMLEnvironment;
import net.tysontheember.emberstextapi.integration.EmbersTextFacade;

public class EmbersTextKubeJSPlugin extends KubeJSPlugin {

    @Override
    public void registerBindings(BindingsEvent event) {
        event.add("EmbersText", EmbersTextFacade.INSTANCE);
    }

    @Override
    public void registerEvents() {
        EmbersTextEvents.GROUP.register();
    }

    @Override
    public void afterInit() {
        // The bridge refers to the client-only Screen class, so it is registered only on the
        // client distribution.
        if (FMLEnvironment.dist.isClient()) {
            EmbersTextTooltipBridge.register();
        }
    }
}
