/*
 * JUnit tests that load the mod once through Game and then check the registered items and block,
 * the enderite block's light and properties, and what the mod's own tab and the tools tab list.
 * The load in @BeforeAll has to run before any test, because get() on a holder whose register is
 * not yet bound fails.
 */
package net.elveza.altara;

import static net.elveza.altara.init.AltaraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.elveza.altara.init.AltaraModBlocks;
import net.elveza.altara.init.AltaraModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class AltaraModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersTheBlockAndAllItems() {
		// distinct() counts different item objects, so 44 holders that are each bound to their own
		// instance give 44; two holders that share one object would lower the count.
		assertEquals(44, REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertEquals("altara:soul_shard", SOUL_SHARD.getId().toString());
		assertEquals("altara:enderite", ENDERITE.getId().toString());
		// The cast needs the enderite item to be a BlockItem, and assertSame needs it to wrap the
		// very block instance held by AltaraModBlocks, not an equal copy.
		assertSame(AltaraModBlocks.ENDERITE.get(), ((BlockItem) ENDERITE.get()).block);
	}

	@Test
	void enderiteStopsAllLightAndNeedsTheRightTool() {
		var block = AltaraModBlocks.ENDERITE.get();
		// 15 means the block lets no light through; the inherited getLightBlock returns 0, so this
		// value has to come from EnderiteBlock itself.
		assertEquals(15, block.getLightBlock(new BlockState()));
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertEquals(10f, block.properties.explosionResistance);
	}

	@Test
	void eaglesExpansionTabShowsItsNineItems() {
		var tab = AltaraModTabs.EAGLES_EXPANSION.get();
		assertEquals("item_group.altara.eagles_expansion", tab.title.getString());
		assertSame(LOGO.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// The lists compare in order: first whatever displayItems adds, then whatever listeners of
		// the contents event add for this tab's key.
		assertEquals(Stream.of(LAVA_SWORD, CHOCOLATE, ENCHANTED_FISH, ICE_SPEAR, MYSTICAL_MUSHROOM, POISON_SPEAR, KNIFE, ENDERITE_SWORD, ECHO_SWORD).map(DeferredHolder::get).toList(),
				Game.tabContents(AltaraModTabs.EAGLES_EXPANSION.getId(), tab));
	}

	@Test
	void toolsAndUtilitiesTabGetsItsFifteenItems() {
		// A null tab skips displayItems, so these fifteen items, in this order, have to come only
		// from contents-event listeners keyed to the vanilla tools tab.
		assertEquals(Stream.of(LAVA_AXE, STONE_DAGGER, PHOENIX_FEATHER, WAND_OF_VELOCITY, IRON_WAND_OF_VELOCITY, DIAMOND_WAND_OF_VELOCITY, NETHERITE_WAND_OF_VELOCITY, MASTER_WAND_OF_VELOCITY,
				WAND_OF_VITALITY, IRON_WAND_OF_VITALITY, DIAMOND_WAND_OF_VITALITY, NETHERITE_WAND_OF_VITALITY, MASTER_WAND_OF_VITALITY, ENDERITE_PICKAXE, ENDERITE_AXE).map(DeferredHolder::get).toList(),
				Game.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null));
	}
}
