// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, List<Item> items) {
    public interface Output { void m_246326_(Item item); }
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        Supplier<ItemStack> icon;
        Component title;
        List<Item> items = new ArrayList<>();
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder m_257941_(Component title) { this.title = title; return this; }
        /**
         * Calls the generator at once with null parameters; Minecraft stores it and runs it later,
         * when the tab's contents are built.
         */
        public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, title, items); }
    }
}
