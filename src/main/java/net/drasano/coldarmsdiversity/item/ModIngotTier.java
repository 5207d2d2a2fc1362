/*
 * Builds one tool tier from ForgeTier values and registers it with TierSortingRegistry to rank
 * above netherite with no tier above it. INGOT_BLADE serves as its repair ingredient.
 */
package net.drasano.coldarmsdiversity.item;

import java.util.List;

import net.drasano.coldarmsdiversity.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModIngotTier {
    /**
     * Values are level 5, 502 uses, speed 9, damage bonus 5 and enchantability 15.
     */
    public static final Tier KATANA_INGOT =  TierSortingRegistry.registerTier(new ForgeTier(5,502,9f,5f,15,
            ModTags.Blocks.NEEDS_KATANA_INGOT, () -> Ingredient.m_43929_(ModItems.INGOT_BLADE.get())), new ResourceLocation("logancadcnnone", "ingot_blade"),
            List.of(Tiers.NETHERITE),List.of());

}
