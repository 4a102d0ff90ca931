// Stand-in for Forge.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    /**
     * Writable here; Forge's dist is final and fixed at launch.
     */
    public static Dist dist = new Dist(true);

    public record Dist(boolean isClient) {}
}
