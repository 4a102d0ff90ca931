/*
 * Drives the mod's KubeJS plugin the way the game would: start builds the plugin class named in a
 * resource, runs its three setup calls and returns the bindings it filled. listen adds a
 * script-style listener to the itemTooltip handler, and tooltip fires a tooltip event at every
 * Forge bus listener and reads back the lines. listen must follow start, because it looks the
 * group up in the static registry.
 */
package net.talrovia.emberstextjs_forge;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.script.BindingsEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.talrovia.emberstextjs_forge.integration.kubejs.ItemTooltipKubeEvent;
import net.tysontheember.emberstextapi.integration.EmbersTextFacade;

// Plays the game's part, as KubeJS and Minecraft do.
public class EmbersTextJSForgeTest {

    static String read(String resource) throws Exception {
        // Trim drops a trailing newline; a missing resource makes getResourceAsStream return null,
        // so this throws.
        return new String(EmbersTextJSForgeTest.class.getResourceAsStream(resource).readAllBytes()).trim();
    }

    static BindingsEvent start() throws Exception {
        // Throws if the named class has no public no-argument constructor or is not a
        // KubeJSPlugin.
        KubeJSPlugin plugin = (KubeJSPlugin) Class.forName(read("/kubejs.plugins.txt")).getConstructor().newInstance();
        BindingsEvent bindings = new BindingsEvent();
        plugin.registerBindings(bindings);
        plugin.registerEvents();
        plugin.afterInit();
        return bindings;
    }

    // As a client script's EmberTextEvents.itemTooltip(event => ...) does.
    static void listen(Consumer<ItemTooltipKubeEvent> script) {
        EventGroup.REGISTERED.get("EmberTextEvents").handlers().get("itemTooltip")
                .add(event -> script.accept((ItemTooltipKubeEvent) event));
    }

    static List<String> tooltip(String item, boolean advanced) {
        // Copied into an ArrayList because List.of is immutable and listeners append to it.
        List<Component> lines = new ArrayList<>(List.of(() -> item));
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(), lines, () -> advanced);
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(event));
        return lines.stream().map(Component::getString).toList();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Scripts see " + start() + " and " + EventGroup.REGISTERED.keySet());
        listen(event -> event.lines.add(() -> "Warmed by a script"));
        for (String item : args) {
            System.out.println(tooltip(item, false));
        }
    }

    public void testJobs() throws Exception {
        // Asserts only run with -ea; without it these checks pass silently.
        assert read("/META-INF/mods.toml").contains("modId=\"" + EmbersTextJSForge.MODID + '"');
        FMLEnvironment.dist = new FMLEnvironment.Dist(false);
        assert start().get("EmbersText") == EmbersTextFacade.INSTANCE;
        // Right in the loop below only if each key arrives in its own place.
        listen(event -> event.lines.add(
                () -> "held " + List.of(event.shift, event.ctrl, event.alt, event.advanced).indexOf(true)));
        // With a non-client dist the script's line is expected to be absent.
        assert tooltip("Ember", true).equals(List.of("Ember"));
        FMLEnvironment.dist = new FMLEnvironment.Dist(true);
        start();
        start();
        // Key 0 sets only shift, so indexOf(true) gives 0 and the line reads held 0; key 3 sets no
        // key but advanced, giving held 3. Exactly one added line is expected after three start
        // calls, so repeated starts must not make the script fire twice.
        for (int key = 0; key < 4; key++) {
            Screen.shift = key == 0;
            Screen.ctrl = key == 1;
            Screen.alt = key == 2;
            assert tooltip("Ember", key == 3).equals(List.of("Ember", "held " + key));
        }
    }
}
