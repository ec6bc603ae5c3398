/*
 * Tree decorator that, on about one tree in five, may place VENT blocks around the trunk positions
 * nearest the first one. It does this instead of the parent cocoa logic. The static block
 * registers the decorator type with Forge on first class load. The codec always resolves to
 * INSTANCE, so the decorator carries no settings.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OrangereeeeFruitDecorator extends CocoaDecorator {
	/**
	 * This is built before tdt is set, which causes no problem because tdt is read only when
	 * m_6663_ runs.
	 */
	public static final OrangereeeeFruitDecorator INSTANCE = new OrangereeeeFruitDecorator();
	/**
	 * Codec.unit stores nothing and always decodes to INSTANCE.
	 */
	public static Codec<OrangereeeeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This registers once, when the class is first initialised, and the id must not clash with
		// other decorator types.
		tdt.setRegistryName("orangereeee_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public OrangereeeeFruitDecorator() {
		// Passes 0.2 to the parent; m_142741_ repeats its own 0.2 gate rather than reading it.
		super(0.2f);
	}

	/**
	 * Reports tdt, which ties this decorator to its codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Replaces the parent placement; the parent method is never called.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// nextFloat is in [0, 1), so the rest runs with probability 0.2.
		if (random.nextFloat() >= 0.2f)
			return;
		// The first trunk position is the reference point; an empty list throws
		// IndexOutOfBoundsException here.
		int bottom = trunkPositions.get(0).m_123342_();
		// Keeps positions at most 2 above the first by m_123342_. A first value of 64 keeps 64, 65
		// and 66 and drops 67.
		trunkPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (BlockPos side : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())) {
				// The four sides are rolled separately with a chance just over 0.25, and a side is
				// used only where Feature.m_65810_ accepts it. Twelve tries give about three VENT
				// blocks.
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(level, side))
					biConsumer.accept(side, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			}
		});
	}
}
