/*
 * Sets the mod up when it is constructed: takes the mod event bus and hands it to the item
 * registrar and then to the creative tab registrar.
 */
package net.drasano.coldarmsdiversity;

import net.drasano.coldarmsdiversity.item.ModCreativeModTabs;
import net.drasano.coldarmsdiversity.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("logancadcnnone")
public class ModMain {
    public ModMain()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
