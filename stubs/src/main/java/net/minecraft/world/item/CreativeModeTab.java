// Stand-in (stubs/) for Minecraft's CreativeModeTab: a creative inventory tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack = ItemStack.f_41583_;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public String m_40786_() {
        return langId;
    }

    public ItemStack m_40787_() {
        if (iconItemStack.m_41619_())
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public abstract ItemStack m_6976_();
}
