/*
 * An item that takes its unlocalized name, registry name and creative tab from its arguments, and
 * registers an inventory model at metadata 0 through the proxy.
 */
package com.garrevik.mscore.content.items;

import com.garrevik.mscore.Main;
import com.garrevik.mscore.init.ItemInit;
import com.garrevik.mscore.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name, CreativeTabs ctab) {
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(ctab);

        // Appending here means every constructed ItemBase shows up in the shared list.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
