// Loads the mod as Forge does, then a player hits a mob N times with one ingot katana.
import net.drasano.coldarmsdiversity.ModMain;
import net.drasano.coldarmsdiversity.item.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Each pass parses args[0] again as the hit count; with no argument or a non-number this throws
 * before any hit lands.
 */
public class Example {
    public static void main(String[] args) {
        // Constructing the mod only queues the item and tab registrations on the shared listener
        // list; nothing is registered yet.
        new ModMain();
        // Runs the queued registrations in the order they were added, so the get calls below find
        // their values filled in.
        FMLJavaModLoadingContext.get().post();
        System.out.println("tab: " + ModCreativeModTabs.EXAMPLE_TAB.get().items().size() + ", tiers: " + TierSortingRegistry.TIERS);
        SwordItem katana = (SwordItem) ModItems.INGOT_KATANA.get();
        ItemStack stack = new ItemStack(katana);
        LivingEntity player = new LivingEntity(), mob = new LivingEntity();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) katana.m_7579_(stack, mob, player);
        System.out.println("damage: " + stack.damage + ", effect: " + player.effect + ", broke: " + player.broken);
    }
}
