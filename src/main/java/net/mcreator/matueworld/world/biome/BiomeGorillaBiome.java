/*
 * Defines a custom biome whose two block-state fields are set from BlockGramaGW and BlockPedraGW,
 * and registers it. initElements queues a supplier that builds BiomeGenCustom. Once that biome is
 * registered, Forge fills the @ObjectHolder field, and init adds the biome to the spawn biome list
 * and to the WARM biome list. init relies on registration having already happened, because biome
 * stays null until then.
 */
package net.mcreator.matueworld.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.matueworld.ElementsMatueWorld;
import net.mcreator.matueworld.block.BlockGramaGW;
import net.mcreator.matueworld.block.BlockPedraGW;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMatueWorld.ModElement.Tag
public class BiomeGorillaBiome extends ElementsMatueWorld.ModElement {
	/**
	 * Forge injects the registered biome here. The id must match the registry name set in the
	 * constructor, prefixed with the mod id.
	 */
	@GameRegistry.ObjectHolder("matueworld:gorillabiome")
	public final static BiomeGenCustom biome = null;

	public BiomeGorillaBiome(ElementsMatueWorld instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's relative chance against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Gorilla Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("gorillabiome");
			this.field_76752_A = BlockGramaGW.block.func_176223_P();
			this.field_76753_B = BlockPedraGW.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice stays the Biome default.
			return super.func_150567_a(rand);
		}
	}
}
