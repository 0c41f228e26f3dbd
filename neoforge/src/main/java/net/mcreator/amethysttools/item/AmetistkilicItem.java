/*
 * Sword built by applying sword settings to plain item properties, with durability 5250, attack
 * damage 5.5 and attack speed -2.7 over a material with mining speed 0. Using it on a block first
 * runs the default block use, then passes the player to a separate procedure, and it always
 * reports success.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.procedures.AmetistkilicRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class AmetistkilicItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5250, 0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_tools:ametistkilic_repair_items")));

	public AmetistkilicItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.7f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned even when the default use did
		// nothing.
		super.useOn(context);
		// UseOnContext.getPlayer() may return null when the use has no player behind it, and the
		// procedure then receives that null unchanged.
		Player entity = context.getPlayer();
		AmetistkilicRightclickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
