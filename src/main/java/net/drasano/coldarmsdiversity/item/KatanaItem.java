/*
 * A sword item whose hit handler charges one point to the held stack through m_41622_, with a
 * main-hand callback on the attacker, then gives the attacker a 160-tick effect and returns true
 * on every hit.
 */
package net.drasano.coldarmsdiversity.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KatanaItem extends SwordItem {

    /**
     * Everything goes to SwordItem, which adds the tier's damage bonus to the modifier, so with
     * KATANA_INGOT a modifier of 3 becomes 3 + 5 = 8.
     */
    public KatanaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pStack.m_41622_(1, pAttacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        pAttacker.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160));
        return true;
    }

}
