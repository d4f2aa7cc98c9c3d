/*
 * Registers three block types under the starwarsmod namespace through a deferred register and, on
 * the physical client only, has each block register its render layer during client setup.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.block.BlueBlock;
import net.mcreator.starwarsmod.block.GreenBlock;
import net.mcreator.starwarsmod.block.RedkyberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwarsmod");
	public static final RegistryObject<Block> REDKYBER = REGISTRY.register("redkyber", () -> new RedkyberBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RedkyberBlock.registerRenderLayer();
			GreenBlock.registerRenderLayer();
			BlueBlock.registerRenderLayer();
		}
	}
}
