/*
 * Adds VENT blocks beside a tree's trunk during decoration. m_142741_ keeps each trunk position at
 * two-in-three odds and writes VENT's m_49966_ state at its m_7495_ when Feature.m_65810_ allows
 * it. The static block registers tdt once, when the class loads, and m_6663_ returns that type.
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

public class WhiteimposterbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final WhiteimposterbiomeTrunkDecorator INSTANCE = new WhiteimposterbiomeTrunkDecorator();
	/**
	 * Codec.unit holds no fields, so decoding always gives back INSTANCE.
	 */
	public static Codec<WhiteimposterbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("whiteimposterbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// Of nextInt(3)'s results 0, 1 and 2, both 1 and 2 pass, so about two trunk positions
			// in three are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			}
		});
	}
}
