// Stand-in (stubs/) for Minecraft's Entity: a thing with a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    private double x, y, z;
    private float yRot, xRot;
    private boolean shiftKeyDown;
    private RemovalReason removalReason;
    private int remainingFireTicks;
    private int ticksFrozen;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public BlockPos m_142538_() {
        return new BlockPos(x, y, z);
    }

    public double m_20275_(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    public void m_20260_(boolean down) {
        shiftKeyDown = down;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    /**
     * Reads the shift key; Minecraft's version checks for the crouching pose instead.
     */
    public boolean m_6047_() {
        return shiftKeyDown;
    }

    public Component m_7755_() {
        return type.m_20676_();
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /**
     * Ignores fire protection, which Minecraft applies to living entities before comparing.
     */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    public void m_146917_(int ticks) {
        ticksFrozen = ticks;
    }

    public int m_146888_() {
        return ticksFrozen;
    }

    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    public void m_142687_(RemovalReason reason) {
        if (removalReason == null) {
            removalReason = reason;
            f_19853_.removeEntity(this);
        }
    }

    public boolean m_146910_() {
        return removalReason != null;
    }

    public RemovalReason m_146911_() {
        return removalReason;
    }

    /** One game tick: the block the entity stands in acts on it, and it burns down. */
    public void m_8119_() {
        BlockPos pos = m_142538_();
        // Only the block at the entity's position acts on it and burning never hurts, unlike
        // Minecraft.
        f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
        if (remainingFireTicks > 0)
            remainingFireTicks--;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + type.getRegistryName() + " at " + x + ", " + y + ", " + z + "]";
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }
}
