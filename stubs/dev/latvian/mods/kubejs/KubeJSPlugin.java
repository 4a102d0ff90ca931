// Stand-in for KubeJS.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.script.BindingsEvent;

public class KubeJSPlugin {
    public void registerBindings(BindingsEvent event) {}
    public void registerEvents() {}
    public void afterInit() {}
}
