/*
 * Runs the mod through the Forge launcher, then asserts the biome setup and what ProcedureBrizakk
 * and ProcedureTemakiRoxoE give a player, sharing one dependency map.
 */
import java.util.HashMap;

import net.mcreator.matueworld.block.BlockPedraGW;
import net.mcreator.matueworld.procedure.ProcedureBrizakk;
import net.mcreator.matueworld.procedure.ProcedureTemakiRoxoE;
import net.mcreator.matueworld.world.biome.BiomeGorillaBiome;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.BiomeManager;

public class MatueWorldTest {
	public static void main(String[] args) throws Exception {
		Forge.main(args);
		assert BiomeGorillaBiome.biome != null && BiomeManager.spawnBiomes.get(0) == BiomeGorillaBiome.biome;
		HashMap<String, Object> dependencies = new HashMap<>();
		// There is no entity entry yet, and the run only continues if the procedure returns
		// without throwing.
		ProcedureBrizakk.executeProcedure(dependencies);
		EntityPlayer player = new EntityPlayer();
		dependencies.put("entity", player);
		ProcedureBrizakk.executeProcedure(dependencies);
		// Index 3 is the fourth effect given to this player, all from the second call, since the
		// player did not exist at the first.
		assert player.effects.get(3).amplifier == 100;
		ProcedureTemakiRoxoE.executeProcedure(dependencies);
		assert player.inventory.get(0).item == BlockPedraGW.block && player.inventory.get(0).count == 14;
		System.out.println("3 passed, 0 failed");
	}
}
