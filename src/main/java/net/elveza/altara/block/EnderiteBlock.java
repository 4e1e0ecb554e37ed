/*
 * Defines a block whose hardness is forced to 1 and blast resistance to 10, which drops only with
 * the correct tool and fully blocks light.
 */
package net.elveza.altara.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlock extends Block {
	public EnderiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
