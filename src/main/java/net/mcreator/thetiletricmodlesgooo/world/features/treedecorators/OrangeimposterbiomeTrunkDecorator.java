/*
 * Puts single VENT blocks at positions taken from a tree's trunk. The static fields build the one
 * INSTANCE, a unit codec that always decodes to it, and the type tdt, which is named and then
 * registered with Forge. m_6663_ returns that tdt, and m_142741_ uses only trunkPositions.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OrangeimposterbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final OrangeimposterbiomeTrunkDecorator INSTANCE = new OrangeimposterbiomeTrunkDecorator();
	public static Codec<OrangeimposterbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("orangeimposterbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(pos -> {
			// nextInt(3) returns 0 to 2 and any nonzero value passes, so about two trunk positions
			// in three go on.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				// Each trunk position gives at most one block, written only when Feature.m_65810_
				// accepts the m_7495_ position.
				if (Feature.m_65810_(level, blockpos))
					biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			}
		});
	}
}
