/*
 * Registers the mod's platinum blocks, items, armor and tools with the game under the
 * "simplyplatinum" namespace, and adds its ores to world generation. Blocks, items, the shared
 * armor material and the ore features are built in static fields when the class loads.
 * onInitialize registers each one by id and pairs every block with a block item under the same id.
 * It then attaches the three ore features to overworld or nether biomes through the Fabric biome
 * API. Field order matters because later static fields read earlier ones, and the loot and trade
 * hooks run only after everything else is registered.
 */
package com.github.renrofen;

import com.github.renrofen.armor.PlatinumArmorBase;
import com.github.renrofen.armor.PlatinumArmorMaterial;
import com.github.renrofen.armor.PlatinumHorseArmor;
import com.github.renrofen.tools.PlatinumAxeBase;
import com.github.renrofen.tools.PlatinumHoeBase;
import com.github.renrofen.tools.PlatinumPickaxeBase;
import com.github.renrofen.tools.PlatinumShovelBase;
import com.github.renrofen.tools.PlatinumSwordBase;
import com.github.renrofen.tools.PlatinumToolMaterial;
import com.github.renrofen.util.ModLootTableModifiers;
import com.github.renrofen.util.ModRegistries;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;

/**
 * Fabric calls onInitialize on this ModInitializer entry point, and by then the static fields
 * below have already been built.
 */
public class simplyplatinum implements ModInitializer {

	/**
	 * One material instance is shared by all four worn armor pieces registered in onInitialize;
	 * the horse armor and the tools do not use it.
	 */
	public static final class_1741 PLATINUM_ARMOR = new PlatinumArmorMaterial();


	// Blocks
	public static final class_2248 RAW_PLATINUM_BLOCK = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(5.0f, 6.0f));

	/**
	 * PLATINUM_BLOCK and CUT_PLATINUM take identical settings: the same material constant, tool
	 * requirement, strength 5.0 hardness and 6.0 blast resistance, and sound group. Only their
	 * registered ids tell them apart. RAW_PLATINUM_BLOCK instead uses class_2431, a different
	 * material constant and no sound call.
	 */
	public static final class_2248 PLATINUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_22150));

	public static final class_2248 CUT_PLATINUM = new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_22150));

	/**
	 * The three ores share class_2431 and hardness 3.0. Resistance is 3.0 here and for the nether
	 * ore, and 6.0 for deepslate; only the other two set a sound group. They must be declared
	 * above the ore-feature fields, which call method_9564() on them, because Java runs static
	 * initializers in textual order and a later declaration would still be null at that point.
	 */
	public static final class_2248 PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0f, 3.0f));

	public static final class_2248 DEEPSLATE_PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0f, 6.0f).sounds(class_2498.field_29033));

	public static final class_2248 NETHER_PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0f, 3.0f).sounds(class_2498.field_24120));

	// Items
	public static final class_1792 PLATINUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));

	/**
	 * The three loose items share one settings chain, with the same group constant and 64 passed
	 * to method_7889. They are registered as plain items with no block behind them.
	 */
	public static final class_1792 PLATINUM_NUGGET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));

	public static final class_1792 RAW_PLATINUM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));


	// Ore generation: configured features (vein size) and placed features (veins per chunk, height range)
	private static class_2975<?, ?> OVERWORLD_PLATINUM_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(class_6806.field_35858, PLATINUM_ORE.method_9564(), 3));
	/**
	 * Each placed feature is derived from the configured feature on the line above, so that field
	 * must be initialized first. For the plain ore the placement list is a count of 10, the
	 * class_5450 modifier, and a height range from method_33840() up to method_33841(14).
	 */
	public static class_6796 OVERWORLD_PLATINUM_ORE_PLACED_FEATURE = OVERWORLD_PLATINUM_ORE_CONFIGURED_FEATURE.method_39594(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14)));

	private static class_2975<?, ?> OVERWORLD_DEEPSLATE_PLATINUM_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(class_6806.field_35859, DEEPSLATE_PLATINUM_ORE.method_9564(), 3));
	/**
	 * This has the same shape as the plain ore. It uses class_6806.field_35859 as the rule in
	 * place of field_35858, the deepslate ore state, and 8 in place of 14 as the upper height
	 * argument.
	 */
	public static class_6796 OVERWORLD_DEEPSLATE_PLATINUM_ORE_PLACED_FEATURE = OVERWORLD_DEEPSLATE_PLATINUM_ORE_CONFIGURED_FEATURE.method_39594(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(8)));

	private static class_2975<?, ?> NETHER_PLATINUM_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(class_6806.field_35860, NETHER_PLATINUM_ORE.method_9564(), 5));
	/**
	 * Compared with the overworld ores, the nether vein passes 5 instead of 3 to class_3124, a
	 * count of 3 instead of 10, and 22 as the upper height argument.
	 */
	public static class_6796 NETHER_PLATINUM_ORE_PLACED_FEATURE = NETHER_PLATINUM_ORE_CONFIGURED_FEATURE.method_39594(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(22)));


	@Override
	public void onInitialize() {

		// Armor
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_helmet"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6169));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_chestplate"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_leggings"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_boots"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6166));
		// The horse armor builds its own settings inline. It uses a different group constant and
		// passes 1 to method_7889, where the loose items pass 64. The values 9 and "platinum" go
		// straight to the PlatinumHorseArmor constructor.
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_horse_armor"), new PlatinumHorseArmor(9, "platinum", new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1)));


		// Blocks and their block items
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "raw_platinum_block"), RAW_PLATINUM_BLOCK);
		// Each block goes into field_11146, and then a class_1747 wrapping that same instance goes
		// into field_11142 under the identical id. Keeping the two ids equal is what ties a block
		// to its item, so renaming one without the other splits them. Block items get only a group
		// and no method_7889 call.
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "raw_platinum_block"), new class_1747(RAW_PLATINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "platinum_block"), PLATINUM_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_block"), new class_1747(PLATINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "cut_platinum"), CUT_PLATINUM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "cut_platinum"), new class_1747(CUT_PLATINUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "platinum_ore"), PLATINUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_ore"), new class_1747(PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "deepslate_platinum_ore"), DEEPSLATE_PLATINUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "deepslate_platinum_ore"), new class_1747(DEEPSLATE_PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "nether_platinum_ore"), NETHER_PLATINUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "nether_platinum_ore"), new class_1747(NETHER_PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// Items
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_ingot"), PLATINUM_INGOT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_nugget"), PLATINUM_NUGGET);

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "raw_platinum"), RAW_PLATINUM);


		// Tools
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_axe"), new PlatinumAxeBase(new PlatinumToolMaterial()));
		// Unlike the armor, each tool gets its own fresh PlatinumToolMaterial instance rather than
		// a shared static one.
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_hoe"), new PlatinumHoeBase(new PlatinumToolMaterial()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_pickaxe"), new PlatinumPickaxeBase(new PlatinumToolMaterial()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_shovel"), new PlatinumShovelBase(new PlatinumToolMaterial()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_sword"), new PlatinumSwordBase(new PlatinumToolMaterial()));

		// Ore generation: register features and add them to the matching biomes
		class_2378.method_10230(class_5458.field_25929, new class_2960("simplyplatinum", "overworld_platinum_ore"), OVERWORLD_PLATINUM_ORE_CONFIGURED_FEATURE);
		// The configured and placed features are registered under one id, and the next line builds
		// a class_5321 key from that same id string. The key names the feature only by id, so all
		// three strings must stay identical for addFeature to point at what was registered here.
		class_2378.method_10230(class_5458.field_35761, new class_2960("simplyplatinum", "overworld_platinum_ore"), OVERWORLD_PLATINUM_ORE_PLACED_FEATURE);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("simplyplatinum", "overworld_platinum_ore")));

		class_2378.method_10230(class_5458.field_25929, new class_2960("simplyplatinum", "overworld_deepslate_platinum_ore"), OVERWORLD_DEEPSLATE_PLATINUM_ORE_CONFIGURED_FEATURE);
		class_2378.method_10230(class_5458.field_35761, new class_2960("simplyplatinum", "overworld_deepslate_platinum_ore"), OVERWORLD_DEEPSLATE_PLATINUM_ORE_PLACED_FEATURE);
		// The deepslate ore uses the same overworld selector and generation step as the plain ore.
		// The two features differ only in block, class_6806 rule and height bound.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("simplyplatinum", "overworld_deepslate_platinum_ore")));

		class_2378.method_10230(class_5458.field_25929, new class_2960("simplyplatinum", "nether_platinum_ore"), NETHER_PLATINUM_ORE_CONFIGURED_FEATURE);
		class_2378.method_10230(class_5458.field_35761, new class_2960("simplyplatinum", "nether_platinum_ore"), NETHER_PLATINUM_ORE_PLACED_FEATURE);
		// Only this feature selects foundInTheNether instead of foundInOverworld. All three
		// features are added at generation step field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("simplyplatinum", "nether_platinum_ore")));

		// Chest loot and villager trades
		ModLootTableModifiers.modifyLootTables();
		// These two hooks run last, after every block, item and feature above has been registered.
		ModRegistries.registerModExtras();
}
}
