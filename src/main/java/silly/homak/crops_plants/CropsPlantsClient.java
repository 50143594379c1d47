/*
 * Client-only startup. It attaches one factory to each of the two particle types from CropsPlants
 * and puts the heracleum and lotus blocks into a chosen render layer. It also requests the extra
 * sprinkler model, attaches CultivationScreen to its screen handler type, and sets up key handling
 * and the client side of dash networking.
 */
package silly.homak.crops_plants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1091;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_704;

import silly.homak.crops_plants.custom.event.CropsKeyHandler;
import silly.homak.crops_plants.custom.network.DashNetworking;
import silly.homak.crops_plants.registry.CropsBlocks;
import silly.homak.crops_plants.screen.CropsScreenHandlers;
import silly.homak.crops_plants.screen.CultivationScreen;

public class CropsPlantsClient implements ClientModInitializer
{

	@Override
	public void onInitializeClient()
	{
		// Both particle types get the same factory constructor, so they are built the same way at
		// runtime.
		ParticleFactoryRegistry.getInstance().register(
				CropsPlants.HERACLEUM_PARTICLE,
				class_704.class_705::new);

		ParticleFactoryRegistry.getInstance().register(CropsPlants.EXP_PARTICLE, class_704.class_705::new);

		// Регистрация рендер-слоя для HERACLEUM
		BlockRenderLayerMap.INSTANCE.putBlock(CropsBlocks.HERACLEUM, class_1921.method_23581());

		// Регистрация рендер-слоя для LOTUS_BLOCK
		BlockRenderLayerMap.INSTANCE.putBlock(CropsBlocks.LOTUS_BLOCK, class_1921.method_23581());

		// The sprinkler's in-hand model, which ItemRendererMixin swaps in, is no item's own model,
		// so the game loads it only when asked.
		ModelLoadingRegistry.INSTANCE.registerModelProvider((manager, out) ->
				out.accept(new class_1091("crops-plants", "sprinkler_3d", "inventory")));

		// The handler type is created by CropsScreenHandlers during the common initializer, which
		// runs before this client one.
		class_3929.method_17542(CropsScreenHandlers.CULTIVATION_SCREEN_HANDLER, CultivationScreen::new);

		// registerKeyInputs and register are two separate calls on CropsKeyHandler, and each runs
		// exactly once here.
		CropsKeyHandler.registerKeyInputs();

		DashNetworking.registerClientReceiver();

		CropsKeyHandler.register();
	}
}
