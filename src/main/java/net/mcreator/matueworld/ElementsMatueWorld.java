/*
 * Forge mod entry driving a fixed list of elements: preInit runs each element's initElements,
 * registers two blocks and one item, then registers every biome supplier in biomes; init hands the
 * init event to each element. Elements keep this instance, through which they can reach the shared
 * biomes list.
 */
package net.mcreator.matueworld;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.matueworld.block.BlockGramaGW;
import net.mcreator.matueworld.block.BlockPedraGW;
import net.mcreator.matueworld.item.ItemGorillaworld;
import net.mcreator.matueworld.procedure.ProcedureBrizakk;
import net.mcreator.matueworld.procedure.ProcedureTemakiRoxoE;
import net.mcreator.matueworld.world.biome.BiomeGorillaBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "matueworld")
public class ElementsMatueWorld {
	/**
	 * Only suppliers present when preInit reaches its last step are registered, and each
	 * supplier's get() is called once there.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Immutable and built with the mod object, so both passes visit the three elements in this
	 * order.
	 */
	public final List<ModElement> elements = List.of(new ProcedureBrizakk(this), new ProcedureTemakiRoxoE(this), new BiomeGorillaBiome(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(ModElement::initElements);
		ForgeRegistries.BLOCKS.register(BlockGramaGW.block);
		ForgeRegistries.BLOCKS.register(BlockPedraGW.block);
		ForgeRegistries.ITEMS.register(ItemGorillaworld.block);
		biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMatueWorld elements;

		public ModElement(ElementsMatueWorld elements, int sortid) {
			this.elements = elements;
		}

		public void init(FMLInitializationEvent event) {
		}

		public void initElements() {
		}
	}
}
