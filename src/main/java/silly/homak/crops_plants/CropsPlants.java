/*
 * Common startup for the mod. It creates the juice effect and two simple particle types as static
 * constants. onInitialize then registers both particles under the crops-plants namespace and calls
 * each registry helper once, in a fixed order. The particle constants are shared with
 * CropsPlantsClient, which binds its factories to these same instances.
 */
package silly.homak.crops_plants;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import silly.homak.crops_plants.custom.effect.HeracleumJuiceEffect;
import silly.homak.crops_plants.custom.loot.CropsTableModifiers;
import silly.homak.crops_plants.custom.network.DashNetworking;
import silly.homak.crops_plants.custom.worldgen.CropWorldGen;
import silly.homak.crops_plants.registry.CropsBlockEntities;
import silly.homak.crops_plants.registry.CropsBlocks;
import silly.homak.crops_plants.registry.CropsItems;
import silly.homak.crops_plants.registry.CropsPots;
import silly.homak.crops_plants.registry.CropsPotsRecipes;
import silly.homak.crops_plants.screen.CropsScreenHandlers;

public class CropsPlants implements ModInitializer
{
	public static final Logger LOGGER = LoggerFactory.getLogger("Crops & Plants");

	/**
	 * Registered while the class itself is initialized, not inside onInitialize, under the id
	 * crops-plants:heracleum_juice. HeracleumBlock applies it to players.
	 */
	public static final class_1291 HERACLEUM_JUICE = class_2378.method_10230(
			class_2378.field_11159,
			new class_2960("crops-plants", "heracleum_juice"),
			new HeracleumJuiceEffect()
	);

	/**
	 * Created here without an id. onInitialize registers it, and CropsPlantsClient attaches a
	 * factory to this same object.
	 */
	public static final class_2400 HERACLEUM_PARTICLE = FabricParticleTypes.simple();

	public static final class_2400 EXP_PARTICLE = FabricParticleTypes.simple();

	/**
	 * Namespace for the particle ids below; the effect above and the client model id write the
	 * same string out literally.
	 */
	public static final String MOD_ID = "crops-plants";

	@Override
	public void onInitialize()
	{
		LOGGER.info("Crops & Plants loading...");

		class_2378.method_10230(class_2378.field_11141,
				class_2960.method_43902(MOD_ID, "heracleum_particle"),
				HERACLEUM_PARTICLE);

		class_2378.method_10230(class_2378.field_11141,
				class_2960.method_43902(MOD_ID, "exp_particle"),
				EXP_PARTICLE);

		// The closing 9/9 message is a fixed string matching these nine helper calls, not a
		// computed count.
		CropsItems.registerItems();
		CropsBlocks.registerBlocks();
		CropsPotsRecipes.registerPotsRecipes();
		CropWorldGen.registerWorldGen();
		CropsPots.registerPots();
		CropsTableModifiers.modifyLoot();
		CropsBlockEntities.registerBlockEntities();
		CropsScreenHandlers.registerScreenHandlers();
		DashNetworking.registerServerReceiver();

		LOGGER.info("Successfully loaded 9/9 registry entries!");
	}
}
