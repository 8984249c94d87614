package com.garrevik.mscore.content.items;

import com.garrevik.mscore.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name, CreativeTabs ctab) {
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(ctab);

        // Every instance adds itself to ITEMS, even one built outside ItemInit.
        ItemInit.ITEMS.add(this);
    }
}
