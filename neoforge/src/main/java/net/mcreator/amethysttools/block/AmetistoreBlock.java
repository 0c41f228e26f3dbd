/*
 * Plain block with default sounds, hardness 2 and blast resistance 30 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.amethysttools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetistoreBlock extends Block {
	public AmetistoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
