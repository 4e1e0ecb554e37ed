/*
 * Defines the mod's own creative tab and adds more items to the vanilla Tools and Utilities tab.
 * The custom tab is registered through a deferred register and lists its items in the order they
 * are accepted, with the logo item as its icon and a search bar. The event handler runs as each
 * creative tab is built and acts only on the tools tab.
 */
package net.elveza.altara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AltaraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "altara");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EAGLES_EXPANSION = REGISTRY.register("eagles_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.altara.eagles_expansion")).icon(() -> new ItemStack(AltaraModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AltaraModItems.LAVA_SWORD.get());
				tabData.accept(AltaraModItems.CHOCOLATE.get());
				tabData.accept(AltaraModItems.ENCHANTED_FISH.get());
				tabData.accept(AltaraModItems.ICE_SPEAR.get());
				tabData.accept(AltaraModItems.MYSTICAL_MUSHROOM.get());
				tabData.accept(AltaraModItems.POISON_SPEAR.get());
				tabData.accept(AltaraModItems.KNIFE.get());
				tabData.accept(AltaraModItems.ENDERITE_SWORD.get());
				tabData.accept(AltaraModItems.ECHO_SWORD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Without this key check, these items would
		// be added to every tab, including the custom one above.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AltaraModItems.LAVA_AXE.get());
			tabData.accept(AltaraModItems.STONE_DAGGER.get());
			tabData.accept(AltaraModItems.PHOENIX_FEATHER.get());
			tabData.accept(AltaraModItems.WAND_OF_VELOCITY.get());
			tabData.accept(AltaraModItems.IRON_WAND_OF_VELOCITY.get());
			tabData.accept(AltaraModItems.DIAMOND_WAND_OF_VELOCITY.get());
			tabData.accept(AltaraModItems.NETHERITE_WAND_OF_VELOCITY.get());
			tabData.accept(AltaraModItems.MASTER_WAND_OF_VELOCITY.get());
			tabData.accept(AltaraModItems.WAND_OF_VITALITY.get());
			tabData.accept(AltaraModItems.IRON_WAND_OF_VITALITY.get());
			tabData.accept(AltaraModItems.DIAMOND_WAND_OF_VITALITY.get());
			tabData.accept(AltaraModItems.NETHERITE_WAND_OF_VITALITY.get());
			tabData.accept(AltaraModItems.MASTER_WAND_OF_VITALITY.get());
			tabData.accept(AltaraModItems.ENDERITE_PICKAXE.get());
			tabData.accept(AltaraModItems.ENDERITE_AXE.get());
		}
	}
}
