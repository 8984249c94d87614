/*
 * Default proxy whose item renderer method ignores its arguments and does nothing.
 */
package com.garrevik.mscore.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id){

    }
}
