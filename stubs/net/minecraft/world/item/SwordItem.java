// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pProperties);
        durability = pTier.uses();
    }
    /**
     * Returns true without damaging the stack, unlike Minecraft's sword, which costs one
     * durability per hit.
     */
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) { return true; }
}
