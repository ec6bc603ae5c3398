/*
 * Tree decorator that may hang short columns of VENT blocks under leaf positions, in place of the
 * parent vine logic. m_142741_ picks the starting points and addVine builds each column by
 * stepping with m_7495_. On first class load, the static block registers the decorator type with
 * Forge. The codec always yields INSTANCE, so there is no configuration.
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

public class LightBluereeeeeLeaveDecorator extends LeaveVineDecorator {
	public static final LightBluereeeeeLeaveDecorator INSTANCE = new LightBluereeeeeLeaveDecorator();
	/**
	 * The codec is typed as LeaveVineDecorator, but Codec.unit still always returns this class's
	 * INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This registers once per class load, under a name that must not clash with other
		// decorator types.
		tdt.setRegistryName("light_bluereeeee_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns tdt so the game pairs this decorator with the codec above.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Replaces the parent vine placement; the parent method is never called.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(4) == 0 holds for one value out of four, so each leaf position starts a
			// chain with chance 0.25.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// A chain starts only where Feature.m_65810_ accepts the first position; otherwise
				// this leaf adds nothing.
				if (Feature.m_65810_(level, bp))
					addVine(level, bp, biConsumer);
			}
		});
	}

	/**
	 * Places VENT at blockPos without checking it again, relying on the caller's m_65810_ test,
	 * then keeps stepping with m_7495_.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockPos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
		// Limits the extra steps to 4, so one chain holds at most 5 VENT blocks: the start plus
		// four more.
		int length = 4;
		// Stops at the first position m_65810_ rejects. If the third step is rejected, the chain
		// has the start and two more blocks.
		for (BlockPos blockpos = blockPos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && length > 0; length--) {
			biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
