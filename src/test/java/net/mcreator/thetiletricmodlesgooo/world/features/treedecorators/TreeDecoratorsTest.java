/*
 * Tests the tree decorators that the loaded biomes actually use by running each one against a fake
 * level and recording where it places blocks. The @BeforeAll step collects every decorator from
 * the tree features of each biome's vegetal decoration step. The tests then choose decorators by
 * base class and try each over many fixed seeds, since all of them are random. place is the shared
 * harness: it builds the level, checks that every placed state is VENT and returns the placed
 * positions in order.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/**
	 * A LinkedHashSet keeps decorators in the order they are found and drops repeated objects, so
	 * a shared INSTANCE used by several biomes counts once.
	 */
	private static final Set<TreeDecorator> DECORATORS = new LinkedHashSet<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
		// Keeps only features whose config is a TreeConfiguration and adds every decorator in its
		// f_68184_ list.
		ForgeRegistries.BIOMES.getEntries().forEach(biome -> biome.getValue().m_47536_().m_47818_(GenerationStep.Decoration.VEGETAL_DECORATION).forEach(placed -> {
			if (placed.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
				DECORATORS.addAll(tree.f_68184_());
		}));
	}

	private static List<BlockPos> place(TreeDecorator decorator, Set<BlockPos> solid, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		// Positions in solid read as Blocks.f_50387_ and all others as Blocks.f_50016_. Blocks the
		// decorator places are never fed back, so it never sees its own output.
		LevelSimulatedReader level = (pos, state) -> state.test(solid.contains(pos) ? Blocks.f_50387_.m_49966_() : Blocks.f_50016_.m_49966_());
		List<BlockPos> placed = new ArrayList<>();
		// Placements are checked for VENT inside the callback, so the first wrong one fails at
		// once. The seed is multiplied by a fixed constant, so the same seed always gives the same
		// draws and positions.
		decorator.m_142741_(level, (pos, state) -> {
			assertEquals(TheTiletricModLesGoooModBlocks.VENT.get(), state.m_60734_());
			placed.add(pos);
		}, new Random(seed * 0x9E3779B97F4A7C15L), logs, leaves);
		return placed;
	}

	@Test
	void theBiomesUseEveryDecoratorType() {
		assertEquals(42, DECORATORS.size());
		assertEquals(42, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
	}

	@Test
	void leaveDecoratorsHangAColumnOfAtMostFiveUnderALeafWithAirBelow() {
		// A single leaf at height 20, with no logs.
		List<BlockPos> leaf = List.of(new BlockPos(0, 20, 0));
		for (TreeDecorator decorator : DECORATORS) {
			if (!(decorator instanceof LeaveVineDecorator))
				continue;
			boolean hung = false;
			for (long seed = 0; seed < 20; seed++) {
				// Each seed is run three ways with identical draws: open air, stone at 17, and
				// stone at 19 just under the leaf.
				List<BlockPos> open = place(decorator, Set.of(), seed, List.of(), leaf);
				List<BlockPos> blocked = place(decorator, Set.of(new BlockPos(0, 17, 0)), seed, List.of(), leaf);
				if (!open.isEmpty()) {
					// A column that appears in open air must be complete, from 19 down to 15: the
					// spot under the leaf plus four more, as addVine allows.
					assertEquals(List.of(new BlockPos(0, 19, 0), new BlockPos(0, 18, 0), new BlockPos(0, 17, 0), new BlockPos(0, 16, 0), new BlockPos(0, 15, 0)), open, decorator.toString());
					// With stone at 17, the same seed stops the column above it, at 19 and 18.
					assertEquals(List.of(new BlockPos(0, 19, 0), new BlockPos(0, 18, 0)), blocked, decorator.toString());
					hung = true;
				}
				// Stone directly under the leaf must stop placement for every seed.
				assertTrue(place(decorator, Set.of(new BlockPos(0, 19, 0)), seed, List.of(), leaf).isEmpty(), decorator.toString());
			}
			// At least one of 20 fixed seeds must hang a column. At one leaf in four, as in the
			// shown leaf decorator, missing all 20 has a chance of 0.75^20, about 0.3%.
			assertTrue(hung, decorator.toString());
		}
	}

	@Test
	void trunkDecoratorsPutAVentIntoTheAirBelowALogOnly() {
		BlockPos overAir = new BlockPos(0, 5, 0);
		// Two logs at height 5: the first over air, the second over stone at (3,4,0).
		BlockPos overStone = new BlockPos(3, 5, 0);
		for (TreeDecorator decorator : DECORATORS) {
			if (!(decorator instanceof TrunkVineDecorator))
				continue;
			boolean vented = false;
			for (long seed = 0; seed < 20; seed++) {
				List<BlockPos> placed = place(decorator, Set.of(overStone.m_7495_()), seed, List.of(overAir, overStone), List.of());
				// Anything placed must be the spot under the air-backed log; containsAll also
				// passes when nothing is placed.
				assertTrue(List.of(overAir.m_7495_()).containsAll(placed), decorator.toString());
				vented |= !placed.isEmpty();
			}
			// At least one seed must place a vent; at two draws in three per log, as in the shown
			// trunk decorator, missing all 20 seeds is about (1/3)^20.
			assertTrue(vented, decorator.toString());
		}
	}

	@Test
	void fruitDecoratorsPlaceOnlyIntoAirBesideTheLowestLogs() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		// Stone sits beside the base log at (1,0,0) and beside the second log at (0,1,1), so two
		// of the twelve sides of the three lowest logs are blocked.
		Set<BlockPos> solid = Set.of(new BlockPos(1, 0, 0), new BlockPos(0, 1, 1));
		for (TreeDecorator decorator : DECORATORS) {
			if (!(decorator instanceof CocoaDecorator))
				continue;
			boolean fruited = false;
			// 100 seeds, because a shown fruit decorator acts on only about one tree in five.
			// Counting the 10 free sides at 1-in-4 each, a seed places something with a chance of
			// 0.2 × (1 − 0.75^10), about 19%.
			for (long seed = 0; seed < 100; seed++) {
				for (BlockPos pos : place(decorator, solid, seed, logs, List.of())) {
					// Placements must avoid the stone and the logs and be no higher than 2, the
					// lowest three logs above the base at 0.
					assertTrue(!solid.contains(pos) && !logs.contains(pos) && pos.m_123342_() <= 2, decorator + " " + pos);
					fruited = true;
				}
			}
			assertTrue(fruited, decorator.toString());
		}
	}
}
