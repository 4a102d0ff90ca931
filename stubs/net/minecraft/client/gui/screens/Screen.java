// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shift, ctrl, alt;

    /**
     * These return settable static flags, where Minecraft checks the real keyboard state.
     */
    public static boolean m_96638_() { return shift; }
    public static boolean m_96637_() { return ctrl; }
    public static boolean m_96639_() { return alt; }
}
