/*
 * Registers the mod's items through one deferred item register. Each constant pairs a registry
 * name with a constructor that takes Item.Properties, and the register builds the item later, when
 * the item registry fires. Fields are initialized in declaration order, so the register must exist
 * before any entry. One entry wraps a block holder from AltaraModBlocks in a BlockItem named after
 * that block. Other classes read these holders with get() once registration has run.
 */
package net.elveza.altara.init;

import java.util.function.Function;

import net.elveza.altara.item.ChocolateItem;
import net.elveza.altara.item.DiamondTierVelocityItem;
import net.elveza.altara.item.DiamondVitalityItem;
import net.elveza.altara.item.DiamondWandOfVelocityItem;
import net.elveza.altara.item.DiamondWandOfVitalityItem;
import net.elveza.altara.item.EchoSwordItem;
import net.elveza.altara.item.EmptyWandItem;
import net.elveza.altara.item.EnchantedFishItem;
import net.elveza.altara.item.EnderiteAxeItem;
import net.elveza.altara.item.EnderiteIngotItem;
import net.elveza.altara.item.EnderitePickaxeItem;
import net.elveza.altara.item.EnderiteSwordItem;
import net.elveza.altara.item.EnderiteUpgrateTemplateItem;
import net.elveza.altara.item.GlovesItem;
import net.elveza.altara.item.IceSpearItem;
import net.elveza.altara.item.IronStickItem;
import net.elveza.altara.item.IronTierVelocityItem;
import net.elveza.altara.item.IronVitalityItem;
import net.elveza.altara.item.IronWandOfVelocityItem;
import net.elveza.altara.item.IronWandOfVitalityItem;
import net.elveza.altara.item.KnifeItem;
import net.elveza.altara.item.LavaAxeItem;
import net.elveza.altara.item.LavaSwordItem;
import net.elveza.altara.item.LogoItem;
import net.elveza.altara.item.MasterTierVelocityItem;
import net.elveza.altara.item.MasterVitalityItem;
import net.elveza.altara.item.MasterWandOfVelocityItem;
import net.elveza.altara.item.MasterWandOfVitalityItem;
import net.elveza.altara.item.MysticalMushroomItem;
import net.elveza.altara.item.NetheriteTierVelocityItem;
import net.elveza.altara.item.NetheriteVitalityItem;
import net.elveza.altara.item.NetheriteWandOfVelocityItem;
import net.elveza.altara.item.NetheriteWandOfVitalityItem;
import net.elveza.altara.item.PhoenixFeatherItem;
import net.elveza.altara.item.PoisonSpearItem;
import net.elveza.altara.item.SlicedBeefItem;
import net.elveza.altara.item.SlicedCookedBeefItem;
import net.elveza.altara.item.SoulShardItem;
import net.elveza.altara.item.StoneDaggerItem;
import net.elveza.altara.item.VelocityItem;
import net.elveza.altara.item.VitalityItem;
import net.elveza.altara.item.WandOfVelocityItem;
import net.elveza.altara.item.WandOfVitalityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AltaraModItems {
	/**
	 * Static fields initialize from top to bottom, so this must stay above every register or block
	 * call. If it were moved lower, those calls would see a null REGISTRY and class loading would
	 * fail. The items reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("altara");
	/**
	 * Each name becomes the path of an altara: id, so lava_sword gives altara:lava_sword. Names
	 * must be unique within this register. The constructor reference runs only when the item
	 * registry fires, not when the class loads.
	 */
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> LAVA_AXE = register("lava_axe", LavaAxeItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> ENCHANTED_FISH = register("enchanted_fish", EnchantedFishItem::new);
	public static final DeferredItem<Item> ICE_SPEAR = register("ice_spear", IceSpearItem::new);
	public static final DeferredItem<Item> MYSTICAL_MUSHROOM = register("mystical_mushroom", MysticalMushroomItem::new);
	public static final DeferredItem<Item> POISON_SPEAR = register("poison_spear", PoisonSpearItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SLICED_BEEF = register("sliced_beef", SlicedBeefItem::new);
	public static final DeferredItem<Item> IRON_STICK = register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> PHOENIX_FEATHER = register("phoenix_feather", PhoenixFeatherItem::new);
	public static final DeferredItem<Item> SLICED_COOKED_BEEF = register("sliced_cooked_beef", SlicedCookedBeefItem::new);
	public static final DeferredItem<Item> EMPTY_WAND = register("empty_wand", EmptyWandItem::new);
	public static final DeferredItem<Item> VELOCITY = register("velocity", VelocityItem::new);
	public static final DeferredItem<Item> WAND_OF_VELOCITY = register("wand_of_velocity", WandOfVelocityItem::new);
	public static final DeferredItem<Item> IRON_TIER_VELOCITY = register("iron_tier_velocity", IronTierVelocityItem::new);
	public static final DeferredItem<Item> DIAMOND_TIER_VELOCITY = register("diamond_tier_velocity", DiamondTierVelocityItem::new);
	public static final DeferredItem<Item> NETHERITE_TIER_VELOCITY = register("netherite_tier_velocity", NetheriteTierVelocityItem::new);
	public static final DeferredItem<Item> MASTER_TIER_VELOCITY = register("master_tier_velocity", MasterTierVelocityItem::new);
	public static final DeferredItem<Item> IRON_WAND_OF_VELOCITY = register("iron_wand_of_velocity", IronWandOfVelocityItem::new);
	public static final DeferredItem<Item> DIAMOND_WAND_OF_VELOCITY = register("diamond_wand_of_velocity", DiamondWandOfVelocityItem::new);
	public static final DeferredItem<Item> NETHERITE_WAND_OF_VELOCITY = register("netherite_wand_of_velocity", NetheriteWandOfVelocityItem::new);
	public static final DeferredItem<Item> MASTER_WAND_OF_VELOCITY = register("master_wand_of_velocity", MasterWandOfVelocityItem::new);
	public static final DeferredItem<Item> VITALITY = register("vitality", VitalityItem::new);
	public static final DeferredItem<Item> IRON_VITALITY = register("iron_vitality", IronVitalityItem::new);
	public static final DeferredItem<Item> DIAMOND_VITALITY = register("diamond_vitality", DiamondVitalityItem::new);
	public static final DeferredItem<Item> NETHERITE_VITALITY = register("netherite_vitality", NetheriteVitalityItem::new);
	public static final DeferredItem<Item> MASTER_VITALITY = register("master_vitality", MasterVitalityItem::new);
	public static final DeferredItem<Item> WAND_OF_VITALITY = register("wand_of_vitality", WandOfVitalityItem::new);
	public static final DeferredItem<Item> IRON_WAND_OF_VITALITY = register("iron_wand_of_vitality", IronWandOfVitalityItem::new);
	public static final DeferredItem<Item> DIAMOND_WAND_OF_VITALITY = register("diamond_wand_of_vitality", DiamondWandOfVitalityItem::new);
	public static final DeferredItem<Item> NETHERITE_WAND_OF_VITALITY = register("netherite_wand_of_vitality", NetheriteWandOfVitalityItem::new);
	public static final DeferredItem<Item> MASTER_WAND_OF_VITALITY = register("master_wand_of_vitality", MasterWandOfVitalityItem::new);
	public static final DeferredItem<Item> GLOVES = register("gloves", GlovesItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Unlike its neighbours, this entry takes no name, because block() reuses the path of the
	 * ENDERITE block's id. Reading AltaraModBlocks here loads that class, so its holder exists
	 * before this line finishes.
	 */
	public static final DeferredItem<Item> ENDERITE = block(AltaraModBlocks.ENDERITE);
	/**
	 * Changing any name string in this class changes that item's id, and saved worlds identify
	 * stacks by that id.
	 */
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRATE_TEMPLATE = register("enderite_upgrate_template", EnderiteUpgrateTemplateItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> SOUL_SHARD = register("soul_shard", SoulShardItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id from getId() is known as soon as the block holder is created, so the name can be read
	 * while the class loads. block.get(), however, sits inside the factory and runs only when the
	 * item is constructed. NeoForge fills the block registry before the item registry, so the
	 * block exists by then. Calling block.get() outside the lambda would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
