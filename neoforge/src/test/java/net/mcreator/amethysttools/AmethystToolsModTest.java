/*
 * Checks the NeoForge build after one start-up against fixed values: registry contents and order,
 * creative tab lists, block and item properties, the effects from a ticking chestplate and from
 * the sword used on a block, and client armor textures. All tests share the state Launcher.start()
 * leaves and the static handles of AmethystToolsModBlocks and AmethystToolsModItems. armor()
 * yields the pieces from helmet to boots, and the durability and texture lists follow that order.
 */
package net.mcreator.amethysttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static List<DeferredItem<Item>> armor() {
		return List.of(AmethystToolsModItems.AMETISTARMOR_HELMET, AmethystToolsModItems.AMETISTARMOR_CHESTPLATE, AmethystToolsModItems.AMETISTARMOR_LEGGINGS,
				AmethystToolsModItems.AMETISTARMOR_BOOTS);
	}

	@Test
	void startRegistersBlocksAndItems() throws ReflectiveOperationException {
		// Ordered lists are compared, so the registry must yield exactly these paths in this order
		// and nothing more; only paths are compared, not namespaces.
		assertEquals(List.of("ametistblogu", "ametistore"), BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::getPath).toList());
		assertEquals(List.of("amethyst_ore", "ametistblogu", "ametistore", "ametistarmor_helmet", "ametistarmor_chestplate", "ametistarmor_leggings",
				"ametistarmor_boots", "ametistkilic", "ametistkazma", "ametistbalta", "ametistkurek", "ametistcapa"),
				BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList());
		// Identity, not equality: the ore's block item must wrap the same block object the block
		// register created.
		assertSame(AmethystToolsModBlocks.AMETISTORE.get(), ((BlockItem) AmethystToolsModItems.AMETISTORE.get()).getBlock());
		assertSame(BuiltInRegistries.BLOCK.getValue(AmethystToolsModBlocks.AMETISTBLOGU.getId()), AmethystToolsModBlocks.AMETISTBLOGU.get());
		// Every item path, upper-cased, must name a public static DeferredItem field of
		// AmethystToolsModItems: amethyst_ore needs AMETHYST_ORE and ametistkilic needs
		// AMETISTKILIC. A missing field makes getField throw NoSuchFieldException, which is why
		// the test declares ReflectiveOperationException.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), ((DeferredItem<?>) AmethystToolsModItems.class.getField(id.getPath().toUpperCase()).get(null)).get());
	}

	@Test
	void vanillaTabsGetArmorAndTools() {
		// The sword is expected in both COMBAT, after the four armor pieces, and
		// TOOLS_AND_UTILITIES, where it leads the tools.
		assertEquals(List.of(AmethystToolsModItems.AMETISTARMOR_HELMET.get(), AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get(), AmethystToolsModItems.AMETISTARMOR_LEGGINGS.get(),
				AmethystToolsModItems.AMETISTARMOR_BOOTS.get(), AmethystToolsModItems.AMETISTKILIC.get()), Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(AmethystToolsModItems.AMETISTKILIC.get(), AmethystToolsModItems.AMETISTKAZMA.get(), AmethystToolsModItems.AMETISTBALTA.get(),
				AmethystToolsModItems.AMETISTKUREK.get(), AmethystToolsModItems.AMETISTCAPA.get()), Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void blocksCarryTheirProperties() {
		BlockBehaviour.Properties blogu = AmethystToolsModBlocks.AMETISTBLOGU.get().properties, ore = AmethystToolsModBlocks.AMETISTORE.get().properties;
		// The literals are floats, so they equal the boxed float fields; 5 or 5.0 would box as
		// Integer or Double and the lists would differ. The ore's sound type is not checked.
		assertEquals(List.of(SoundType.METAL, 5f, 30f, true), List.of(blogu.soundType, blogu.destroyTime, blogu.explosionResistance, blogu.requiresCorrectToolForDrops));
		assertEquals(List.of(2f, 30f, true), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops));
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		// Each row holds the item, durability, mining speed, attack damage and attack speed.
		Object[][] tools = {{AmethystToolsModItems.AMETISTKILIC, 5250, 0f, 5.5f, -2.7f}, {AmethystToolsModItems.AMETISTKAZMA, 4000, 9f, -0.5f, -3.5f},
				{AmethystToolsModItems.AMETISTBALTA, 5750, 6.5f, 8f, -3.5f}, {AmethystToolsModItems.AMETISTKUREK, 3775, 6.5f, -0.9f, -3.9f},
				{AmethystToolsModItems.AMETISTCAPA, 100, 4f, -0.9f, -3f}};
		for (Object[] tool : tools) {
			Item.Properties properties = ((DeferredItem<?>) tool[0]).get().properties;
			// For the sword the expected list is 5250, 5250, 0f, 0f, 2, 5.5f, -2.7f: item and
			// material durability must agree, and the material adds no damage bonus, so each
			// tool's damage comes from attackDamage alone.
			assertEquals(List.of(tool[1], tool[1], tool[2], 0f, 2, tool[3], tool[4]), List.of(properties.durability, properties.toolMaterial.durability(),
					properties.toolMaterial.speed(), properties.toolMaterial.attackDamageBonus(), properties.toolMaterial.enchantmentValue(), properties.attackDamage, properties.attackSpeed));
			// Each tool has its own repair tag built from its path, such as
			// amethyst_tools:ametistkilic_repair_items.
			assertEquals("amethyst_tools:" + ((DeferredItem<?>) tool[0]).getId().getPath() + "_repair_items", properties.toolMaterial.repairItems().location().toString());
		}
		ArmorMaterial material = armor().get(0).get().properties.armorMaterial;
		assertEquals(Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), material.defense());
		assertEquals(List.of(15, "minecraft:item.armor.equip_iron", "amethyst_tools:ametistarmor"),
				List.of(material.enchantmentValue(), material.equipSound().getId().toString(), material.assetId().location().toString()));
		// Helmet 275, chestplate 400, leggings 375, boots 325, in armor() order.
		assertEquals(List.of(275, 400, 375, 325), armor().stream().map(item -> item.get().properties.durability).toList());
	}

	@Test
	void wornChestplateGivesEffectsEachTick() {
		Player wearer = new Player(new ServerLevel()), carrier = new Player(new ServerLevel());
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get()));
		carrier.inventory.add(new ItemStack(AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get()));
		wearer.tick();
		carrier.tick();
		MobEffect[] effects = {MobEffects.NIGHT_VISION, MobEffects.SPEED, MobEffects.JUMP_BOOST, MobEffects.HASTE, MobEffects.FIRE_RESISTANCE, MobEffects.WATER_BREATHING};
		for (int i = 0; i < effects.length; i++)
			assertEquals(new MobEffectInstance(effects[i], 65, new int[]{0, 1, 1, 1, 1, 2}[i], false, false), wearer.getEffect(effects[i]));
		// Holding the chestplate in the inventory without wearing it must give no effect; night
		// vision is the one checked.
		assertNull(carrier.getEffect(MobEffects.NIGHT_VISION));
		LivingEntity mob = new LivingEntity(new ServerLevel());
		// A holder that is not a Player is expected to get no effect even when the chestplate
		// ticks in the chest slot.
		AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get().inventoryTick(new ItemStack(AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get()), new ServerLevel(), mob, EquipmentSlot.CHEST);
		assertNull(mob.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void swordOnBlockGivesStrength() {
		Player player = new Player(new ServerLevel());
		assertEquals(InteractionResult.SUCCESS, AmethystToolsModItems.AMETISTKILIC.get().useOn(new UseOnContext(player)));
		assertEquals(new MobEffectInstance(MobEffects.STRENGTH, 100, 1, false, false), player.getEffect(MobEffects.STRENGTH));
		// A context made with null must still return SUCCESS without throwing.
		assertEquals(InteractionResult.SUCCESS, AmethystToolsModItems.AMETISTKILIC.get().useOn(new UseOnContext(null)));
	}

	@Test
	void clientArmorTexturesIgnoreTheDefault() {
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/fallback.png");
		// The fallback is never expected back: helmet, chestplate and boots give layer 1 and
		// leggings layer 2. Only the amethyst_tools:textures/models/armor/ prefix is cut off, so a
		// texture elsewhere keeps its prefix and fails.
		assertEquals(List.of("iron_layer_1.png", "iron_layer_1.png", "iron_layer_2.png", "iron_layer_1.png"), armor().stream()
				.map(item -> IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, fallback))
				.map(texture -> texture.toString().replace("amethyst_tools:textures/models/armor/", "")).toList());
	}
}
