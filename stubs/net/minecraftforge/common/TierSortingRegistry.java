// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    public static final List<Tier> TIERS = new ArrayList<>(List.of(Tiers.NETHERITE));
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // The name and the before list are ignored, unlike Forge; an empty or unmatched after list
        // inserts the tier at index 0.
        TIERS.add(after.stream().mapToInt(TIERS::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }
}
