/*
 * Plain block with metal sounds, hardness 5 and blast resistance 30 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.amethysttools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetistbloguBlock extends Block {
	public AmetistbloguBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}
}
