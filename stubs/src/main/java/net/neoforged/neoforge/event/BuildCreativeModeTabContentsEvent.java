// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final CreativeModeTab.Output tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab.Output tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	/**
	 * NeoForge returns a ResourceKey<CreativeModeTab> here, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(Item item) {
		tab.accept(item);
	}
}
