/*
 * Creates the mod's items as static constants, and each constructor appends itself to ITEMS.
 */
package com.garrevik.mscore.init;

import com.garrevik.mscore.Main;
import com.garrevik.mscore.content.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
    /**
     * ITEMS must be declared above the items because static initializers run in source order.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item GLASS_FIBER = new ItemBase("glass_fiber", Main.mscore_tab);
    public static final Item SCREW_STEEL = new ItemBase("screw_steel", Main.mscore_tab);
    public static final Item SCREW_IRON = new ItemBase("screw_iron", Main.mscore_tab);
}
