/*
 * Keeps one shared decorator object, a unit codec that always yields it, and a TreeDecoratorType
 * built on that codec, which the static block names and registers. When a tree is decorated,
 * m_142741_ walks the trunk positions and only hands VENT states to the supplied consumer, never
 * writing to the reader itself.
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

/**
 * Decorator with no state that places VENT blocks below trunk positions; every copy decodes to the
 * shared INSTANCE.
 */
public class CyanimposterbiomeTrunkDecorator extends TrunkVineDecorator {

    public static final CyanimposterbiomeTrunkDecorator INSTANCE = new CyanimposterbiomeTrunkDecorator();
    /**
     * Codec.unit reads and writes no fields, which fits because the class has no instance fields
     * to save.
     */
    public static Codec<CyanimposterbiomeTrunkDecorator> codec = Codec.unit(() -> {
        return CyanimposterbiomeTrunkDecorator.INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
    	// Static fields initialize in declaration order, so tdt already holds the codec here; this
    	// block runs once, on first class initialization, naming the type before registering it.
    	tdt.setRegistryName("cyanimposterbiome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
	      trunkPositions.forEach((logPos) -> {
	         // nextInt(3) gives 0, 1 or 2, so two of every three logs are tried and a roll of 0
	         // skips the log.
	         if (random.nextInt(3) > 0) {
	            BlockPos blockpos = logPos.m_7495_();
	            // the vent goes into the block below the trunk when that block is air
	            if (Feature.m_65810_(levelReader, blockpos)) {
	               biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.get().m_49966_());
	            }
	         }

	      });
	   }

}
