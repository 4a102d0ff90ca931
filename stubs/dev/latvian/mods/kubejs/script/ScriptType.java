// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.script;

public enum ScriptType { CLIENT }
