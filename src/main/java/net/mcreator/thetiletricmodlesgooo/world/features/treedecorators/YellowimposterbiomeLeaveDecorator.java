/*
 * Drops short VENT columns below a tree's leaves. m_142741_ picks each leaf position at
 * one-in-four odds and, when Feature.m_65810_ allows the spot at that leaf's m_7495_, hands it to
 * addVine to extend downward. The static block registers tdt on class load, and m_6663_ returns
 * it.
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

public class YellowimposterbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final YellowimposterbiomeLeaveDecorator INSTANCE = new YellowimposterbiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("yellowimposterbiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// Only a 0 from nextInt(4) passes, so about 3 of 12 leaves start a column.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(level, bp))
					addVine(level, bp, biConsumer);
			}
		});
	}

	/**
	 * Places VENT at blockPos without rechecking it, then follows m_7495_ while m_65810_ holds and
	 * length stays positive, capping a column at five blocks. For example, if the check fails on
	 * the third step below, 1 + 2 = 3 blocks are placed.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockPos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
		int length = 4;
		for (BlockPos blockpos = blockPos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && length > 0; length--) {
			biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
