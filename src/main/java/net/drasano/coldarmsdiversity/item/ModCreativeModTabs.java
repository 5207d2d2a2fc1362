/*
 * Declares one creative tab under the logancadcnnone namespace whose contents come from ModItems.
 * The tab only exists once register has been called with the mod event bus. Its suppliers call
 * .get() lazily, so they run only after the items are registered.
 */
package net.drasano.coldarmsdiversity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "logancadcnnone");

    public static final RegistryObject<CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.INGOT_BLADE.get()))
            .m_257941_(Component.m_237115_("creative_example_tab"))
            .m_257501_((pParameters, pOutput) ->
            {
                // Entries are added in this order, so the tab shows the blade, hilt, katana, then
                // tsuba rather than the order in which the items were registered.
                pOutput.m_246326_(ModItems.INGOT_BLADE.get());
                pOutput.m_246326_(ModItems.KATANA_HILT.get());
                pOutput.m_246326_(ModItems.INGOT_KATANA.get());
                pOutput.m_246326_(ModItems.KATANA_TSUBA.get());
            })
            .m_257652_());

    public static void register(IEventBus eventBus)
    {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
