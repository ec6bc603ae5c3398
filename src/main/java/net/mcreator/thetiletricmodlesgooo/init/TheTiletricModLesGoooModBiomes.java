/*
 * Registers 53 biomes with Forge and, when a server is about to start, adds 37 of them to the
 * level stems whose dimension type passes the check below. Each RegistryObject holds an id at
 * first; its createBiome supplier runs later, when the biome registry fills, and common setup
 * queues every biome class's init. BiomeInjector rebuilds each matching stem's multi-noise biome
 * source from its old climate list plus one PARAMETER_POINT pair per added biome, and swaps it
 * into the chunk generator. For noise-based generators it also inserts one overworldRule per added
 * biome into the surface rule sequence and replaces the generator's settings holder.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.world.biome.BlackbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BlackimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Blacksusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BlueSusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BlueimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BluereeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BrownimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BrownreeeeeeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Brownsusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.CoolbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.CyanimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.CyanreeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Cyansusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.GrayimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.GrayreeeeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Graysusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.GreenimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.GreenreeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Greensusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LGsusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LightBluereeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LightblueimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Lightbluesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LightgrayimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LightgrayreeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LimeimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LimereeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Limesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.MagentaimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.MagentareeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Magentasusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.OrangeimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.OrangereeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Orangesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.PinkimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.PinkreeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Pinksusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.PurpleimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.PurplereeeeeeeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Purplesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.RedimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.RedsusbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Redsusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.TheartistBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.TheartistsandcoderBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.ThecoderBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.WhatdoievecallthisBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.WhiteimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.WhitereeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Whitesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.YellowimposterbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.YellowreeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Yellowsusv2Biome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus so that init below receives FMLCommonSetupEvent. The nested
 * BiomeInjector is subscribed on its own, with no bus named, so it lands on the default Forge bus
 * where the server start event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModBiomes {
/**
 * Collects every biome entry under the mod's namespace. Entries become real biomes only once this
 * DeferredRegister is registered on the mod event bus; until then each RegistryObject has an id
 * but no value. BiomeInjector builds its keys from getId(), which does not need the value to be
 * present.
 */
public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_tiletric_mod_les_gooo");

/**
 * Each register call stores a name and a method reference without calling it, so createBiome runs
 * only when the biome registry is populated. The name is joined to the namespace to form the id,
 * here the_tiletric_mod_les_gooo:redsusbiome. Every name must differ from the others in REGISTRY,
 * because register throws on a repeated name.
 */
public static final RegistryObject<Biome> REDSUSBIOME = REGISTRY.register("redsusbiome", RedsusbiomeBiome::createBiome);

public static final RegistryObject<Biome> COOLBIOME = REGISTRY.register("coolbiome", CoolbiomeBiome::createBiome);

public static final RegistryObject<Biome> WHATDOIEVECALLTHIS = REGISTRY.register("whatdoievecallthis", WhatdoievecallthisBiome::createBiome);

public static final RegistryObject<Biome> THEARTISTSANDCODER = REGISTRY.register("theartistsandcoder", TheartistsandcoderBiome::createBiome);

public static final RegistryObject<Biome> THEARTIST = REGISTRY.register("theartist", TheartistBiome::createBiome);

public static final RegistryObject<Biome> THECODER = REGISTRY.register("thecoder", ThecoderBiome::createBiome);

public static final RegistryObject<Biome> BLACKBIOME = REGISTRY.register("blackbiome", BlackbiomeBiome::createBiome);

public static final RegistryObject<Biome> GREENREEEEE = REGISTRY.register("greenreeeee", GreenreeeeeBiome::createBiome);

public static final RegistryObject<Biome> YELLOWREEE = REGISTRY.register("yellowreee", YellowreeeBiome::createBiome);

public static final RegistryObject<Biome> BLUEREEEE = REGISTRY.register("bluereeee", BluereeeeBiome::createBiome);

public static final RegistryObject<Biome> CYANREEEEE = REGISTRY.register("cyanreeeee", CyanreeeeeBiome::createBiome);

public static final RegistryObject<Biome> BROWNREEEEEEEEEE = REGISTRY.register("brownreeeeeeeeee", BrownreeeeeeeeeeBiome::createBiome);

public static final RegistryObject<Biome> PURPLEREEEEEEEEEEE = REGISTRY.register("purplereeeeeeeeeee", PurplereeeeeeeeeeeBiome::createBiome);

public static final RegistryObject<Biome> LIGHT_BLUEREEEEE = REGISTRY.register("light_bluereeeee", LightBluereeeeeBiome::createBiome);

public static final RegistryObject<Biome> LIGHTGRAYREEEEEE = REGISTRY.register("lightgrayreeeeee", LightgrayreeeeeeBiome::createBiome);

public static final RegistryObject<Biome> GRAYREEEEEEEE = REGISTRY.register("grayreeeeeeee", GrayreeeeeeeeBiome::createBiome);

public static final RegistryObject<Biome> PINKREEEEEE = REGISTRY.register("pinkreeeeee", PinkreeeeeeBiome::createBiome);

public static final RegistryObject<Biome> LIMEREEE = REGISTRY.register("limereee", LimereeeBiome::createBiome);

public static final RegistryObject<Biome> MAGENTAREEEE = REGISTRY.register("magentareeee", MagentareeeeBiome::createBiome);

public static final RegistryObject<Biome> ORANGEREEEE = REGISTRY.register("orangereeee", OrangereeeeBiome::createBiome);

public static final RegistryObject<Biome> WHITEREEEEE = REGISTRY.register("whitereeeee", WhitereeeeeBiome::createBiome);

/**
 * This entry and the fifteen _susv_2 entries after it are registered and have init called, but
 * BiomeInjector gives them no climate pair and no surface rule.
 */
public static final RegistryObject<Biome> REDSUSV_2 = REGISTRY.register("redsusv_2", Redsusv2Biome::createBiome);

public static final RegistryObject<Biome> BLUE_SUSV_2 = REGISTRY.register("blue_susv_2", BlueSusv2Biome::createBiome);

public static final RegistryObject<Biome> GREENSUSV_2 = REGISTRY.register("greensusv_2", Greensusv2Biome::createBiome);

public static final RegistryObject<Biome> CYANSUSV_2 = REGISTRY.register("cyansusv_2", Cyansusv2Biome::createBiome);

public static final RegistryObject<Biome> YELLOWSUSV_2 = REGISTRY.register("yellowsusv_2", Yellowsusv2Biome::createBiome);

public static final RegistryObject<Biome> BLACKSUSV_2 = REGISTRY.register("blacksusv_2", Blacksusv2Biome::createBiome);

public static final RegistryObject<Biome> BROWNSUSV_2 = REGISTRY.register("brownsusv_2", Brownsusv2Biome::createBiome);

public static final RegistryObject<Biome> PURPLESUSV_2 = REGISTRY.register("purplesusv_2", Purplesusv2Biome::createBiome);

public static final RegistryObject<Biome> LIGHTBLUESUSV_2 = REGISTRY.register("lightbluesusv_2", Lightbluesusv2Biome::createBiome);

public static final RegistryObject<Biome> L_GSUSV_2 = REGISTRY.register("l_gsusv_2", LGsusv2Biome::createBiome);

public static final RegistryObject<Biome> GRAYSUSV_2 = REGISTRY.register("graysusv_2", Graysusv2Biome::createBiome);

public static final RegistryObject<Biome> PINKSUSV_2 = REGISTRY.register("pinksusv_2", Pinksusv2Biome::createBiome);

public static final RegistryObject<Biome> LIMESUSV_2 = REGISTRY.register("limesusv_2", Limesusv2Biome::createBiome);

public static final RegistryObject<Biome> MAGENTASUSV_2 = REGISTRY.register("magentasusv_2", Magentasusv2Biome::createBiome);

public static final RegistryObject<Biome> ORANGESUSV_2 = REGISTRY.register("orangesusv_2", Orangesusv2Biome::createBiome);

public static final RegistryObject<Biome> WHITESUSV_2 = REGISTRY.register("whitesusv_2", Whitesusv2Biome::createBiome);

/**
 * The sixteen imposterbiome entries from here on each get a climate pair and a surface rule in
 * BiomeInjector, as the first twenty-one entries above do.
 */
public static final RegistryObject<Biome> REDIMPOSTERBIOME = REGISTRY.register("redimposterbiome", RedimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> BLACKIMPOSTERBIOME = REGISTRY.register("blackimposterbiome", BlackimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> GREENIMPOSTERBIOME = REGISTRY.register("greenimposterbiome", GreenimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> YELLOWIMPOSTERBIOME = REGISTRY.register("yellowimposterbiome", YellowimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> BROWNIMPOSTERBIOME = REGISTRY.register("brownimposterbiome", BrownimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> BLUEIMPOSTERBIOME = REGISTRY.register("blueimposterbiome", BlueimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> PURPLEIMPOSTERBIOME = REGISTRY.register("purpleimposterbiome", PurpleimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> CYANIMPOSTERBIOME = REGISTRY.register("cyanimposterbiome", CyanimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> LIGHTGRAYIMPOSTERBIOME = REGISTRY.register("lightgrayimposterbiome", LightgrayimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> GRAYIMPOSTERBIOME = REGISTRY.register("grayimposterbiome", GrayimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> PINKIMPOSTERBIOME = REGISTRY.register("pinkimposterbiome", PinkimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> LIMEIMPOSTERBIOME = REGISTRY.register("limeimposterbiome", LimeimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> LIGHTBLUEIMPOSTERBIOME = REGISTRY.register("lightblueimposterbiome", LightblueimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> MAGENTAIMPOSTERBIOME = REGISTRY.register("magentaimposterbiome", MagentaimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> ORANGEIMPOSTERBIOME = REGISTRY.register("orangeimposterbiome", OrangeimposterbiomeBiome::createBiome);

public static final RegistryObject<Biome> WHITEIMPOSTERBIOME = REGISTRY.register("whiteimposterbiome", WhiteimposterbiomeBiome::createBiome);

/**
 * Runs once during common setup. It performs no registration itself; it only triggers each biome
 * class's own init, and what that does lives in the biome class.
 */
@SubscribeEvent
public static void init(FMLCommonSetupEvent event) {
// enqueueWork defers the lambda so the 53 init calls run one after another on the main thread
// later in setup. Otherwise they would run on the parallel worker that delivered the event,
// alongside other mods' setup code.
event.enqueueWork(() -> {
// The calls follow the registration order above, one per biome class, susv_2 classes included.
// Adding or removing a biome means changing this list, the register line and, if the biome should
// generate, the injector's pair and surface rule together.
RedsusbiomeBiome.init();
CoolbiomeBiome.init();
WhatdoievecallthisBiome.init();
TheartistsandcoderBiome.init();
TheartistBiome.init();
ThecoderBiome.init();
BlackbiomeBiome.init();
GreenreeeeeBiome.init();
YellowreeeBiome.init();
BluereeeeBiome.init();
CyanreeeeeBiome.init();
BrownreeeeeeeeeeBiome.init();
PurplereeeeeeeeeeeBiome.init();
LightBluereeeeeBiome.init();
LightgrayreeeeeeBiome.init();
GrayreeeeeeeeBiome.init();
PinkreeeeeeBiome.init();
LimereeeBiome.init();
MagentareeeeBiome.init();
OrangereeeeBiome.init();
WhitereeeeeBiome.init();
Redsusv2Biome.init();
BlueSusv2Biome.init();
Greensusv2Biome.init();
Cyansusv2Biome.init();
Yellowsusv2Biome.init();
Blacksusv2Biome.init();
Brownsusv2Biome.init();
Purplesusv2Biome.init();
Lightbluesusv2Biome.init();
LGsusv2Biome.init();
Graysusv2Biome.init();
Pinksusv2Biome.init();
Limesusv2Biome.init();
Magentasusv2Biome.init();
Orangesusv2Biome.init();
Whitesusv2Biome.init();
RedimposterbiomeBiome.init();
BlackimposterbiomeBiome.init();
GreenimposterbiomeBiome.init();
YellowimposterbiomeBiome.init();
BrownimposterbiomeBiome.init();
BlueimposterbiomeBiome.init();
PurpleimposterbiomeBiome.init();
CyanimposterbiomeBiome.init();
LightgrayimposterbiomeBiome.init();
GrayimposterbiomeBiome.init();
PinkimposterbiomeBiome.init();
LimeimposterbiomeBiome.init();
LightblueimposterbiomeBiome.init();
MagentaimposterbiomeBiome.init();
OrangeimposterbiomeBiome.init();
WhiteimposterbiomeBiome.init();
});
}

/**
 * Holds the server-side injection. It keeps no state of its own. Every value it uses comes from
 * the event's server or from the outer class's static RegistryObjects, whose ids exist from class
 * load.
 */
@Mod.EventBusSubscriber
public static class BiomeInjector {
/**
 * Fires while the server is being set up, before its levels are created, so the generators start
 * out with the replaced biome source and settings. It walks every level stem and applies both
 * edits below to each stem that passes the dimension type check. Nothing is returned; the
 * generators are changed in place.
 */
@SubscribeEvent
public static void onServerAboutToStart(ServerAboutToStartEvent event) {
MinecraftServer server = event.getServer();
// Fetched through the server's registry holder with the key Registry.f_122818_. It is used only to
// get the reference value for the type check below.
Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
// Turns each mod biome's ResourceKey into the Holder that the climate parameter list stores next
// to each point.
Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
// The level stems to patch are read from these world generation settings; stems held anywhere else
// are not touched.
WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
// Each entry is one level stem with its key. The loop body reads the stem's dimension type holder
// and its chunk generator from getValue().
for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
// Navigate down to the level stem's dimension type and make sure it equals the overworld's dimension type
DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
// Compares object identity, not equals. A stem passes only if its resolved dimension type is the
// very instance the registry holds for DimensionType.f_63845_. Every other stem is skipped before
// either edit.
if (dimensionType != dimensionTypeRegistry.m_123013_(DimensionType.f_63845_))
continue;
// Get the chunk generator, make sure it's using a multi noise biome source
ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
// If the generator's biome source is not a MultiNoiseBiomeSource, no biomes are added. Control
// still falls through to the surface rule step, so such a generator can receive rules for biomes
// its source never picks.
if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
// Re-construct the overworld noise source using all the original biomes and climate parameters from the original biome source
List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
// Custom parameter points define where biomes are located in the multinoise map
parameters.add(new Pair<>(RedsusbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REDSUSBIOME.getId()))));
// Every pair has the same shape. It joins the biome class's static PARAMETER_POINT to the holder
// that biomeRegistry.m_203538_ returns for the key built from the matching RegistryObject's id.
// The class and the RegistryObject must name the same biome; swapping them silently gives one
// biome another's climate point.
parameters.add(new Pair<>(CoolbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COOLBIOME.getId()))));
parameters.add(new Pair<>(WhatdoievecallthisBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WHATDOIEVECALLTHIS.getId()))));
parameters.add(new Pair<>(TheartistsandcoderBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THEARTISTSANDCODER.getId()))));
parameters.add(new Pair<>(TheartistBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THEARTIST.getId()))));
parameters.add(new Pair<>(ThecoderBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THECODER.getId()))));
parameters.add(new Pair<>(BlackbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLACKBIOME.getId()))));
parameters.add(new Pair<>(GreenreeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GREENREEEEE.getId()))));
parameters.add(new Pair<>(YellowreeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, YELLOWREEE.getId()))));
parameters.add(new Pair<>(BluereeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLUEREEEE.getId()))));
parameters.add(new Pair<>(CyanreeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CYANREEEEE.getId()))));
parameters.add(new Pair<>(BrownreeeeeeeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BROWNREEEEEEEEEE.getId()))));
parameters.add(new Pair<>(PurplereeeeeeeeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PURPLEREEEEEEEEEEE.getId()))));
parameters.add(new Pair<>(LightBluereeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LIGHT_BLUEREEEEE.getId()))));
parameters.add(new Pair<>(LightgrayreeeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LIGHTGRAYREEEEEE.getId()))));
parameters.add(new Pair<>(GrayreeeeeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GRAYREEEEEEEE.getId()))));
parameters.add(new Pair<>(PinkreeeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PINKREEEEEE.getId()))));
parameters.add(new Pair<>(LimereeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LIMEREEE.getId()))));
parameters.add(new Pair<>(MagentareeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MAGENTAREEEE.getId()))));
parameters.add(new Pair<>(OrangereeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ORANGEREEEE.getId()))));
parameters.add(new Pair<>(WhitereeeeeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WHITEREEEEE.getId()))));
// The imposterbiome pairs start here. The sixteen susv_2 biomes that sit between the two groups in
// registration order have no pair in this list.
parameters.add(new Pair<>(RedimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REDIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(BlackimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLACKIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(GreenimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GREENIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(YellowimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, YELLOWIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(BrownimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BROWNIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(BlueimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLUEIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(PurpleimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PURPLEIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(CyanimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CYANIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(LightgrayimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LIGHTGRAYIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(GrayimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GRAYIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(PinkimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PINKIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(LimeimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LIMEIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(LightblueimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LIGHTBLUEIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(MagentaimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MAGENTAIMPOSTERBIOME.getId()))));
parameters.add(new Pair<>(OrangeimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ORANGEIMPOSTERBIOME.getId()))));
// After this line the list holds every original pair plus 37 new ones. A biome that is registered
// but absent from this list is never chosen by the rebuilt source, whatever its PARAMETER_POINT
// holds.
parameters.add(new Pair<>(WhiteimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WHITEIMPOSTERBIOME.getId()))));
// The second constructor argument, noiseSource.f_48438_, is carried over unchanged, so the old and
// new sources differ only in their parameter list.
MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
// The new source is written to both of the generator's fields, f_62137_ and f_62138_. Assigning
// only one would leave the other still pointing at noiseSource and its old list.
chunkGenerator.f_62137_ = moddedNoiseSource;
chunkGenerator.f_62138_ = moddedNoiseSource;
}
// Surface rules can only be changed on a noise based chunk generator
if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
// We can get the noise generator settings from the holder
NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
// Add our own surface rule to build the biomes out of customly placed blocks
SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
// Only a sequence rule source is extended. With any other rule source the settings stay untouched
// and none of the mod's surface rules apply to this generator.
if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
// The entries are copied into a new ArrayList so they can be added to. The list must hold at least
// one entry, because add(1, …) on an empty list throws IndexOutOfBoundsException.
List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
// Every insertion goes to index 1, just after the original first rule and ahead of all earlier
// insertions. For example, [A, B] becomes [A, R, B] after this line and [A, C, R, B] after the
// next. So the final order is the original first rule, then WHITEIMPOSTERBIOME's rule back through
// REDSUSBIOME's, then the remaining original rules. A sequence takes the first entry that yields a
// block, so the original first rule still wins over all of these.
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, REDSUSBIOME.getId()), TheTiletricModLesGoooModBlocks.REDCREWMATE.get().m_49966_(), TheTiletricModLesGoooModBlocks.VENT.get().m_49966_()));
// COOLBIOME and WHATDOIEVECALLTHIS take vanilla block states from Blocks, while every other rule
// uses the mod's blocks. Each argument is the block state returned by m_49966_().
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, COOLBIOME.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, WHATDOIEVECALLTHIS.getId()), Blocks.f_50577_.m_49966_(), Blocks.f_50387_.m_49966_()));
// THEARTISTSANDCODER puts ZOMBSGROUND on top and TILETRIC beneath, the two blocks that THEARTIST
// and THECODER below each use alone.
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, THEARTISTSANDCODER.getId()), TheTiletricModLesGoooModBlocks.ZOMBSGROUND.get().m_49966_(), TheTiletricModLesGoooModBlocks.TILETRIC.get().m_49966_()));
// THEARTIST and THECODER pass one block for both positions, so every block their rule places is
// that single block.
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, THEARTIST.getId()), TheTiletricModLesGoooModBlocks.ZOMBSGROUND.get().m_49966_(), TheTiletricModLesGoooModBlocks.ZOMBSGROUND.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, THECODER.getId()), TheTiletricModLesGoooModBlocks.TILETRIC.get().m_49966_(), TheTiletricModLesGoooModBlocks.TILETRIC.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, BLACKBIOME.getId()), TheTiletricModLesGoooModBlocks.BLACKSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.BLACKSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, GREENREEEEE.getId()), TheTiletricModLesGoooModBlocks.GREENSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.GREENSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, YELLOWREEE.getId()), TheTiletricModLesGoooModBlocks.YELLOWSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.YELLOWSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, BLUEREEEE.getId()), TheTiletricModLesGoooModBlocks.BLUECREWMATE.get().m_49966_(), TheTiletricModLesGoooModBlocks.BLUECREWMATE.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, CYANREEEEE.getId()), TheTiletricModLesGoooModBlocks.CYANSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.CYANSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, BROWNREEEEEEEEEE.getId()), TheTiletricModLesGoooModBlocks.BROWNSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.BROWNSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, PURPLEREEEEEEEEEEE.getId()), TheTiletricModLesGoooModBlocks.PURPLESUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.PURPLESUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, LIGHT_BLUEREEEEE.getId()), TheTiletricModLesGoooModBlocks.LIGHTBLUESUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.LIGHTBLUESUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, LIGHTGRAYREEEEEE.getId()), TheTiletricModLesGoooModBlocks.LIGHTGREENSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.LIGHTGREENSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, GRAYREEEEEEEE.getId()), TheTiletricModLesGoooModBlocks.GREYSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.GREYSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, PINKREEEEEE.getId()), TheTiletricModLesGoooModBlocks.PINKSUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.PINKSUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, LIMEREEE.getId()), TheTiletricModLesGoooModBlocks.LIMESUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.LIMESUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, MAGENTAREEEE.getId()), TheTiletricModLesGoooModBlocks.MAGENTASUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.MAGENTASUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, ORANGEREEEE.getId()), TheTiletricModLesGoooModBlocks.ORANGESUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.ORANGESUS.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, WHITEREEEEE.getId()), TheTiletricModLesGoooModBlocks.WHITESUS.get().m_49966_(), TheTiletricModLesGoooModBlocks.WHITESUS.get().m_49966_()));
// REDIMPOSTERBIOME, like REDSUSBIOME, places VENT beneath its top block. Most other colour biomes
// repeat the same block in both positions.
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, REDIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.REDIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.VENT.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, BLACKIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.BLACKIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.BLACKIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, GREENIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.GREENIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.GREENIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, YELLOWIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.YELLOWIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.YELLOWIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, BROWNIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.BROWNIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.BROWNIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, BLUEIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.CRACKEDBLUEIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.CRACKEDBLUEIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, PURPLEIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.PURPLEIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.PURPLEIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, CYANIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.CYANIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.CYANIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, LIGHTGRAYIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.LIGHTGRAYIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.LIGHTGRAYIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, GRAYIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.GRAYIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.GRAYIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, PINKIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.PINKIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.PINKIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, LIMEIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.LIMEIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.LIMEIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, LIGHTBLUEIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.LIGHTBLUEIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.LIGHTBLUEIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, MAGENTAIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.MAGENTAIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.MAGENTAIMPOSTER.get().m_49966_()));
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, ORANGEIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.ORANGEIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.ORANGEIMPOSTER.get().m_49966_()));
// As the last insertion, this rule ends up at index 1, directly after the original first rule.
surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, WHITEIMPOSTERBIOME.getId()), TheTiletricModLesGoooModBlocks.WHITEIMPOSTER.get().m_49966_(), TheTiletricModLesGoooModBlocks.WHITEIMPOSTER.get().m_49966_()));
// Create the new settings with the new surface rule and assign the holder to the chunk generator
NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(s -> new SurfaceRules.RuleSource[s])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
// Apart from the surface rule, now the sequence built from the extended list, the new settings
// take every value from the old ones in the same constructor order. The result is wrapped in
// Holder.Direct, which holds the value itself rather than pointing at a registry entry. That
// holder replaces f_64318_ on this generator only, and the old settings object is left as it was.
noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
}
}
}
}
// Make a surface rule that will generate a surface for the biome given the ground and underground blocks
private static SurfaceRules.RuleSource overworldRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
// The rule only applies inside biomeKey and where m_189425_() holds. Its first branch, under
// m_202171_(0, false, 0, FLOOR), places groundBlock where m_189382_(-1, 0) holds and
// undergroundBlock everywhere else in that branch. Its second branch, under m_202171_(0, true, 0,
// FLOOR), places undergroundBlock. A biome passed the same block for both arguments, like
// THEARTIST above, gets that one block in every branch.
return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(undergroundBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
}
}
}
