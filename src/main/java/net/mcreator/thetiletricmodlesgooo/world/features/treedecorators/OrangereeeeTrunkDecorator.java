/*
 * Tree decorator that may place one VENT block at the m_7495_ neighbour of each trunk position,
 * replacing the parent vine placement. The static block registers the decorator type with Forge on
 * first class load. The codec always resolves to INSTANCE, so no settings are stored.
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

public class OrangereeeeTrunkDecorator extends TrunkVineDecorator {
	public static final OrangereeeeTrunkDecorator INSTANCE = new OrangereeeeTrunkDecorator();
	/**
	 * Codec.unit holds no data; every decoded decorator is INSTANCE.
	 */
	public static Codec<OrangereeeeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This registers once, when the class is first initialised.
		tdt.setRegistryName("orangereeee_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns tdt, which pairs this decorator with its registered codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Overrides the parent completely; the parent placement is never called.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// Only 0 out of 0, 1 and 2 is skipped, so each trunk position is tried with chance
			// 2/3. Six trunk positions average 4 tries.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Places at most one block per chosen position, and only where Feature.m_65810_
				// accepts it.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			}
		});
	}
}
