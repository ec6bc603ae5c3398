/*
 * Registers a named decorator type and, during tree decoration, drops short columns of VENT blocks
 * beneath randomly picked leaves. m_142741_ makes one random draw per leaf and tests the block
 * under it, and addVine then gives each vent position, working downward, to the supplied consumer.
 * INSTANCE is created first, so the codec and tdt both lead back to that single object.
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

public class LightgrayimposterbiomeLeaveDecorator extends LeaveVineDecorator {

    public static final LightgrayimposterbiomeLeaveDecorator INSTANCE = new LightgrayimposterbiomeLeaveDecorator();
    /**
     * Declared with the parent type LeaveVineDecorator, but the unit codec still decodes to this
     * class's INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return LightgrayimposterbiomeLeaveDecorator.INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
    	tdt.setRegistryName("lightgrayimposterbiome_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        leafPositions.forEach((leafPos) -> {
           // Proceeds only on a roll of 0 among 0..3, which is about one leaf in every four.
           if (random.nextInt(4) == 0) {
              BlockPos blockpos = leafPos.m_7495_();
              if (Feature.m_65810_(level, blockpos)) {
                 addVine(level, blockpos, biConsumer);
              }
           }

        });
     }
	// places a vent at the start and continues downward through air for at most 4 more blocks
	private static void addVine(LevelSimulatedReader levelReader, BlockPos startPos, BiConsumer<BlockPos, BlockState> biConsumer) {
	      biConsumer.accept(startPos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
	      int i = 4;

	      // Example from height y with air well below: vents fill y-1, y-2, y-3 and y-4 as i goes
	      // from 4 to 0, making five blocks with startPos; a non-air block at y-1 stops the loop
	      // at once, leaving startPos alone.
	      for(BlockPos blockpos = startPos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
	         biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
	         blockpos = blockpos.m_7495_();
	      }

	   }

}
