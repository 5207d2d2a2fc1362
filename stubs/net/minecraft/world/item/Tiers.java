// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Only one tier here, while Minecraft has six.
     */
    NETHERITE;
    public int uses() { return 2031; }
}
