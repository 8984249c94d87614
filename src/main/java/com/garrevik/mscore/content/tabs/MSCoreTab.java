/*
 * A creative tab that has a search bar and the search background, and shows a new glass fiber
 * stack as its icon.
 */
package com.garrevik.mscore.content.tabs;

import com.garrevik.mscore.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MSCoreTab extends CreativeTabs {

    public MSCoreTab(String label) {
        super(label);
        this.setBackgroundImageName("item_search.png");
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public ItemStack getTabIconItem() {
        // Reading this field runs ItemInit's static initialization if it has not run yet.
        return new ItemStack(ItemInit.GLASS_FIBER);

    }
}
