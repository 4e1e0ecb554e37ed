// Stand-in for the game and NeoForge's loader.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elveza.altara.AltaraMod;
import net.elveza.altara.init.AltaraModBlocks;
import net.elveza.altara.init.AltaraModItems;
import net.elveza.altara.init.AltaraModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static IEventBus modBus;

	public static void load() {
		modBus = BusBuilder.builder().build();
		new AltaraMod(modBus);
		// NeoForge finds @EventBusSubscriber classes itself; here they are registered by hand.
		modBus.register(AltaraModTabs.class);
		// NeoForge fires RegisterEvent for every registry, not just these three.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	public static List<Item> tabContents(ResourceLocation key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Minecraft passes display parameters where this passes null.
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public static void main(String[] args) {
		load();
		var block = AltaraModBlocks.ENDERITE.get();
		System.out.println("Block altara:enderite: stops light " + block.getLightBlock(new BlockState()) + ", strength " + block.properties.destroyTime + ", resistance "
				+ block.properties.explosionResistance + ", needs the right tool " + block.properties.requiresCorrectToolForDrops);
		var ids = new HashMap<Item, ResourceLocation>();
		for (var item : AltaraModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("Item " + item.getId() + ": " + item.get().getClass().getSimpleName());
		}
		var tab = AltaraModTabs.EAGLES_EXPANSION.get();
		System.out.println("Tab " + tab.title.getString() + ", icon " + ids.get(tab.icon.get().getItem()) + ": " + tabContents(AltaraModTabs.EAGLES_EXPANSION.getId(), tab).stream().map(ids::get).toList());
		System.out.println("Tools & Utilities gets " + tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null).stream().map(ids::get).toList());
	}
}
