/*
 * Holds deferred entries for four items: three plain ones with default properties and a katana
 * built on KATANA_INGOT. register must run on the mod event bus before any .get() call.
 */
package net.drasano.coldarmsdiversity.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "logancadcnnone");

    public static final RegistryObject<Item> INGOT_BLADE = ITEMS.register("ingot_blade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KATANA_HILT = ITEMS.register("katana_hilt",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KATANA_TSUBA = ITEMS.register("katana_tsuba",
            () -> new Item(new Item.Properties()));
    /**
     * Reading KATANA_INGOT loads ModIngotTier, which registers the tier. SwordItem adds the speed
     * of -2.2 to the player's base of 4, which gives 1.8 attacks per second.
     */
    public static final RegistryObject<Item> INGOT_KATANA = ITEMS.register("ingot_katana",
            () -> new KatanaItem(ModIngotTier.KATANA_INGOT, 3, -2.2f, new Item.Properties()));

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
