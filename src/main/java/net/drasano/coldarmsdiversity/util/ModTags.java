/*
 * Holds the mod's block tag keys; NEEDS_KATANA_INGOT names a block tag in the mod's own namespace,
 * created once at class load.
 */
package net.drasano.coldarmsdiversity.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_KATANA_INGOT = BlockTags.create(new ResourceLocation("logancadcnnone", "needs_katana_ingot"));
    }
}
