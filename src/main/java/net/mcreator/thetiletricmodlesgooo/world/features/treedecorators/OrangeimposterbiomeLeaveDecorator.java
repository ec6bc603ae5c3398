/*
 * Decorates generated trees with VENT columns below some leaf positions. When the class loads,
 * static fields create one INSTANCE, a unit codec that always yields it, and the decorator type
 * tdt, which is named and registered with Forge. m_142741_ chooses the leaves to use and checks
 * each candidate, and addVine sends every block it places to the given BiConsumer.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OrangeimposterbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final OrangeimposterbiomeLeaveDecorator INSTANCE = new OrangeimposterbiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// setRegistryName has to run first, because register looks up the entry under that name.
		tdt.setRegistryName("orangeimposterbiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(pos -> {
			// With nextInt(4) only the value 0 passes, which selects about a quarter of the
			// leaves.
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(level, blockpos)) {
					addVine(level, blockpos, biConsumer);
				}
			}
		});
	}

	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos, BiConsumer<BlockPos, BlockState> biConsumer) {
		// No check is made here, because the caller tested this same position with
		// Feature.m_65810_ before calling.
		biConsumer.accept(blockPos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
		int i = 4;
		// Starting at i = 4, a column where every check passes gets 4 more blocks, 5 in all; the
		// first position Feature.m_65810_ rejects stops the loop.
		for (BlockPos blockpos = blockPos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
