/*
 * Entry point: the constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so each fills its holders when that bus fires registration.
 */
package net.elveza.altara;

import net.elveza.altara.init.AltaraModBlocks;
import net.elveza.altara.init.AltaraModItems;
import net.elveza.altara.init.AltaraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("altara")
public class AltaraMod {
	public AltaraMod(IEventBus modEventBus) {
		AltaraModBlocks.REGISTRY.register(modEventBus);
		AltaraModItems.REGISTRY.register(modEventBus);
		AltaraModTabs.REGISTRY.register(modEventBus);
	}
}
