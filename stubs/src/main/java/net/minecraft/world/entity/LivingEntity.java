// Stand-in (stubs/) for Minecraft's LivingEntity: health, hands, and death with its loot.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        health = m_21233_();
    }

    public float m_21233_() {
        return 20.0F;
    }

    public float m_21223_() {
        return health;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (f_19853_.f_46443_ || m_146910_() || health <= 0)
            return false;
        // Takes the raw amount, with none of Minecraft's armour, effects or invulnerability ticks.
        health -= amount;
        if (health <= 0)
            m_6667_(source);
        return true;
    }

    /** Death: listeners of LivingDeathEvent may cancel it; otherwise the loot table drops and the entity goes. */
    public void m_6667_(DamageSource source) {
        // Cancelling raises health to at least 1 here; Minecraft's die just returns and leaves
        // health as it is.
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            health = Math.max(health, 1);
            return;
        }
        if (f_19853_ instanceof ServerLevel level) {
            LootContext context = new LootContext.Builder(level).m_78972_(LootContextParams.f_81455_, this)
                    .m_78972_(LootContextParams.f_81457_, source).m_78975_(LootContextParamSets.f_81415_);
            level.m_142572_().m_129898_().m_79217_(m_6095_().m_20677_()).m_79129_(context)
                    .forEach(stack -> Block.m_49840_(level, m_142538_(), stack));
        }
        // Removed at once; Minecraft removes a dead entity after its death animation.
        m_142687_(RemovalReason.KILLED);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    public ItemStack m_21206_() {
        return m_21120_(InteractionHand.OFF_HAND);
    }

    public InteractionHand m_7655_() {
        return InteractionHand.MAIN_HAND;
    }

    public void m_21190_(InteractionHand hand) {
    }
}
