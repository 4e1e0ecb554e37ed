/*
 * Holds the mod's deferred block register in the altara namespace and its one block, enderite,
 * which is built by EnderiteBlock from default properties only when the register is bound.
 */
package net.elveza.altara.init;

import net.elveza.altara.block.EnderiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AltaraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("altara");
	public static final DeferredHolder<Block, Block> ENDERITE = REGISTRY.registerBlock("enderite", EnderiteBlock::new, BlockBehaviour.Properties.of());
}
