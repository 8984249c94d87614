/*
 * Registers every item listed in ItemInit.ITEMS when the item registry event fires, then lets each
 * item implementing IHasModel register its own models. Forge fills the proxy field with the client
 * or common class named in Reference, depending on the side.
 */
package com.garrevik.mscore;

import com.garrevik.mscore.content.tabs.MSCoreTab;
import com.garrevik.mscore.init.ItemInit;
import com.garrevik.mscore.proxy.CommonProxy;
import com.garrevik.mscore.utils.Reference;
import com.garrevik.mscore.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
@Mod.EventBusSubscriber
public class Main {
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;

    public static final CreativeTabs mscore_tab = new MSCoreTab("mscore_tab");

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The empty array only supplies the element type; toArray returns a new array sized to the
        // whole list.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
        for (Item item : ItemInit.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
