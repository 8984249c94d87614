// Plain stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    private CreativeTabs tab;

    /**
     * Discards the name, unlike the game's Item.
     */
    public void setUnlocalizedName(String name) {}
    public void setRegistryName(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    public void setCreativeTab(CreativeTabs tab) { this.tab = tab; }
    @Override
    public String toString() { return name + " in " + tab; }
}
