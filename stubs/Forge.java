// Forge stand-in: loads the mod.
import java.lang.reflect.Field;

import net.mcreator.matueworld.ElementsMatueWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Forge {
	public static void main(String[] args) throws Exception {
		ElementsMatueWorld mod = new ElementsMatueWorld();
		mod.preInit(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills @ObjectHolder fields itself; this stub fills only public fields of listed
		// elements, and only with biomes matched by "matueworld:" plus name.
		for (ElementsMatueWorld.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Object biome : ForgeRegistries.BIOMES)
					if (holder != null && holder.value().equals("matueworld:" + ((Biome) biome).registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), biome);
			}
		mod.init(new FMLInitializationEvent());
		System.out.println("matueworld:" + BiomeManager.spawnBiomes.get(0).registryName);
	}
}
