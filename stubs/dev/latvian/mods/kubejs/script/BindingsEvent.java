// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

public class BindingsEvent extends HashMap<String, Object> {
    /**
     * Values are kept in this map so they can be read back; KubeJS puts them into the script
     * scope.
     */
    public void add(String name, Object value) { put(name, value); }
}
