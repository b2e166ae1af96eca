// Stand-in (stubs/) for Minecraft's OptionalDispenseItemBehavior: a behaviour that may fail.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
    private boolean success = true;

    public void m_123573_(boolean success) {
        this.success = success;
    }
}
