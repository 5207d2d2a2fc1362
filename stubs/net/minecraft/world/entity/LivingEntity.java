// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public MobEffectInstance effect;
    public EquipmentSlot broken;
    /**
     * Only the latest effect is kept, whereas Minecraft's LivingEntity keeps a map of active
     * effects.
     */
    public void m_7292_(MobEffectInstance effect) { this.effect = effect; }
    public void m_21166_(EquipmentSlot slot) { broken = slot; }
}
