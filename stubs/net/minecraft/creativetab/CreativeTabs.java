// Plain stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) { this.label = label; }
    public boolean hasSearchBar() { return false; }
    /**
     * Ignores the name, which the game stores.
     */
    public void setBackgroundImageName(String name) {}
    public abstract ItemStack getTabIconItem();
    @Override
    public String toString() { return label; }
}
