/*
 * Declares fifty monster entity types in a Forge DeferredRegister under the namespace
 * "the_tiletric_mod_les_gooo", then runs setup and attribute registration for each. Every public
 * field is built through the private register helper, which gives the registry a supplier, so no
 * EntityType object exists until Forge runs entity registration. Two static handlers on the mod
 * event bus run after that. init queues each entity class's static init call during common setup,
 * and registerAttributes pairs each registered type with the attribute set built by its class. The
 * field list, the init list and the put list name the same fifty classes in the same order, so a
 * new type needs a line in all three.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.entity.BlackamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BlackimpostermovEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BlueamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BlueimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BrownamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BrownimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.CyanamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.CyanimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitcedgrayamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitcheblackamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedblueamongusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedbrownamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedcyanamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedgreenamongusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlightblueamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlightgrayamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlimeamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedmagentaamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedorangeamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedwhiteamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedyellowamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitcherpurpleamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchpinkamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GrayamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GrayimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GreeenamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GreenimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LgamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LightblueamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LightblueimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LightgrayimpostermodEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LimeamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LimeimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.MagentaamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.MagentaimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.OrangeamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.OrangeimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.PinkamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.PinkimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.PurpleamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.PurpleimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RedamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RedamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RedimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RonEntity;
import net.mcreator.thetiletricmodlesgooo.entity.WhiteamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.WhiteimpostermobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.YellowamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.YellowimpostermobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModEntities {
	/**
	 * Must stay above every field that follows. Java initialises static fields from top to bottom,
	 * and each field initialiser calls register, which reads REGISTRY. If this line moved below
	 * any of them, that call would find REGISTRY still null and class loading would fail. The
	 * entries it records become real EntityType objects only after this DeferredRegister is
	 * attached to the mod event bus with its register(IEventBus) method and Forge runs entity
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_tiletric_mod_les_gooo");
	/**
	 * This is the first of four entries with the same settings: MONSTER category, velocity updates
	 * on, tracking range 64, update interval 3, and the floats 0.6 and 1.8 passed to m_20699_. The
	 * reference RedamogusEntity::new is used twice: as the factory given to m_20704_ and as the
	 * custom client factory. Because those are two different functional interfaces, the class
	 * needs a constructor that fits each one. The string "redamogus" is joined to the namespace to
	 * form the id saved with these entities in worlds. If it were renamed, saved worlds would no
	 * longer find them under the new id.
	 */
	public static final RegistryObject<EntityType<RedamogusEntity>> REDAMOGUS = register("redamogus",
			EntityType.Builder.<RedamogusEntity>m_20704_(RedamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedamogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings and floats as REDAMOGUS; only the registry name and the class differ.
	 */
	public static final RegistryObject<EntityType<GlitcheblackamogusEntity>> GLITCHEBLACKAMOGUS = register("glitcheblackamogus",
			EntityType.Builder.<GlitcheblackamogusEntity>m_20704_(GlitcheblackamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitcheblackamogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RON and BOB, on the next entry, repeat the REDAMOGUS settings with 0.6 and 1.8, and end the
	 * first group of four.
	 */
	public static final RegistryObject<EntityType<RonEntity>> RON = register("ron",
			EntityType.Builder.<RonEntity>m_20704_(RonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of fourteen glitched entries that ends at GLITCHEDWHITEAMOGUS. Most of them
	 * pass 0.6 and 1.7 to m_20699_, as this one does, but the yellow and cyan entries pass 0.6 and
	 * 1.8. So check the second float entry by entry before copying one of these as a template.
	 */
	public static final RegistryObject<EntityType<GlitchedgreenamongusEntity>> GLITCHEDGREENAMONGUS = register("glitchedgreenamongus",
			EntityType.Builder.<GlitchedgreenamongusEntity>m_20704_(GlitchedgreenamongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedgreenamongusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Passes 1.8 as its second float, unlike the green entry above and the blue one below, which
	 * pass 1.7.
	 */
	public static final RegistryObject<EntityType<GlitchedyellowamogusEntity>> GLITCHEDYELLOWAMOGUS = register("glitchedyellowamogus",
			EntityType.Builder.<GlitchedyellowamogusEntity>m_20704_(GlitchedyellowamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedyellowamogusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedblueamongusEntity>> GLITCHEDBLUEAMONGUS = register("glitchedblueamongus",
			EntityType.Builder.<GlitchedblueamongusEntity>m_20704_(GlitchedblueamongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedblueamongusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only other glitched entry that passes 1.8 instead of 1.7; every other setting matches
	 * its neighbours.
	 */
	public static final RegistryObject<EntityType<GlitchedcyanamogusEntity>> GLITCHEDCYANAMOGUS = register("glitchedcyanamogus",
			EntityType.Builder.<GlitchedcyanamogusEntity>m_20704_(GlitchedcyanamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedcyanamogusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedbrownamogusEntity>> GLITCHEDBROWNAMOGUS = register("glitchedbrownamogus",
			EntityType.Builder.<GlitchedbrownamogusEntity>m_20704_(GlitchedbrownamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedbrownamogusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The registry name "glitcherpurpleamogus", the constant and the class all use the same
	 * spelling. Lookups by id have to use that exact string, because it is the id saved in worlds.
	 */
	public static final RegistryObject<EntityType<GlitcherpurpleamogusEntity>> GLITCHERPURPLEAMOGUS = register("glitcherpurpleamogus",
			EntityType.Builder.<GlitcherpurpleamogusEntity>m_20704_(GlitcherpurpleamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitcherpurpleamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlitchedlightblueamogusEntity>> GLITCHEDLIGHTBLUEAMOGUS = register("glitchedlightblueamogus",
			EntityType.Builder.<GlitchedlightblueamogusEntity>m_20704_(GlitchedlightblueamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedlightblueamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlitchedlightgrayamogusEntity>> GLITCHEDLIGHTGRAYAMOGUS = register("glitchedlightgrayamogus",
			EntityType.Builder.<GlitchedlightgrayamogusEntity>m_20704_(GlitchedlightgrayamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedlightgrayamogusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * "glitcedgrayamogus" agrees with GLITCEDGRAYAMOGUS and GlitcedgrayamogusEntity. Because the
	 * string is the saved id, it has to stay as written even though nearby entries spell the
	 * prefix differently.
	 */
	public static final RegistryObject<EntityType<GlitcedgrayamogusEntity>> GLITCEDGRAYAMOGUS = register("glitcedgrayamogus",
			EntityType.Builder.<GlitcedgrayamogusEntity>m_20704_(GlitcedgrayamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitcedgrayamogusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * "glitchpinkamogus" is yet another prefix spelling. The init and attribute lists below refer
	 * to this entry through the GLITCHPINKAMOGUS field, not by the string.
	 */
	public static final RegistryObject<EntityType<GlitchpinkamogusEntity>> GLITCHPINKAMOGUS = register("glitchpinkamogus",
			EntityType.Builder.<GlitchpinkamogusEntity>m_20704_(GlitchpinkamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchpinkamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlitchedlimeamogusEntity>> GLITCHEDLIMEAMOGUS = register("glitchedlimeamogus",
			EntityType.Builder.<GlitchedlimeamogusEntity>m_20704_(GlitchedlimeamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedlimeamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlitchedmagentaamogusEntity>> GLITCHEDMAGENTAAMOGUS = register("glitchedmagentaamogus",
			EntityType.Builder.<GlitchedmagentaamogusEntity>m_20704_(GlitchedmagentaamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedmagentaamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlitchedorangeamogusEntity>> GLITCHEDORANGEAMOGUS = register("glitchedorangeamogus",
			EntityType.Builder.<GlitchedorangeamogusEntity>m_20704_(GlitchedorangeamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedorangeamogusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Last glitched entry, still 0.6 and 1.7. Twelve of the fourteen glitched entries use 1.7 and
	 * two use 1.8.
	 */
	public static final RegistryObject<EntityType<GlitchedwhiteamogusEntity>> GLITCHEDWHITEAMOGUS = register("glitchedwhiteamogus",
			EntityType.Builder.<GlitchedwhiteamogusEntity>m_20704_(GlitchedwhiteamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedwhiteamogusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Starts sixteen entries, ending at WHITEAMOIGUS, that pass 1f and 1f to m_20699_. These are
	 * the only entries here with two equal floats; the category, tracking range, update interval
	 * and velocity setting match the rest of the file.
	 */
	public static final RegistryObject<EntityType<RedamoigusEntity>> REDAMOIGUS = register("redamoigus",
			EntityType.Builder.<RedamoigusEntity>m_20704_(RedamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueamoigusEntity>> BLUEAMOIGUS = register("blueamoigus",
			EntityType.Builder.<BlueamoigusEntity>m_20704_(BlueamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueamoigusEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry id is "greeenamoigus", spelled with three e's to match the field and the class.
	 * Any lookup by name has to use that spelling.
	 */
	public static final RegistryObject<EntityType<GreeenamoigusEntity>> GREEENAMOIGUS = register("greeenamoigus",
			EntityType.Builder.<GreeenamoigusEntity>m_20704_(GreeenamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreeenamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CyanamoigusEntity>> CYANAMOIGUS = register("cyanamoigus",
			EntityType.Builder.<CyanamoigusEntity>m_20704_(CyanamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YellowamoigusEntity>> YELLOWAMOIGUS = register("yellowamoigus",
			EntityType.Builder.<YellowamoigusEntity>m_20704_(YellowamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlackamoigusEntity>> BLACKAMOIGUS = register("blackamoigus",
			EntityType.Builder.<BlackamoigusEntity>m_20704_(BlackamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BrownamoigusEntity>> BROWNAMOIGUS = register("brownamoigus",
			EntityType.Builder.<BrownamoigusEntity>m_20704_(BrownamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PurpleamoigusEntity>> PURPLEAMOIGUS = register("purpleamoigus",
			EntityType.Builder.<PurpleamoigusEntity>m_20704_(PurpleamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LightblueamoigusEntity>> LIGHTBLUEAMOIGUS = register("lightblueamoigus",
			EntityType.Builder.<LightblueamoigusEntity>m_20704_(LightblueamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightblueamoigusEntity::new).m_20699_(1f, 1f));
	/**
	 * Registered as "lgamoigus"; the field, the class and the string all agree. As with every name
	 * here, the string is the stored id and has to stay exactly as written.
	 */
	public static final RegistryObject<EntityType<LgamoigusEntity>> LGAMOIGUS = register("lgamoigus",
			EntityType.Builder.<LgamoigusEntity>m_20704_(LgamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LgamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GrayamoigusEntity>> GRAYAMOIGUS = register("grayamoigus",
			EntityType.Builder.<GrayamoigusEntity>m_20704_(GrayamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PinkamoigusEntity>> PINKAMOIGUS = register("pinkamoigus",
			EntityType.Builder.<PinkamoigusEntity>m_20704_(PinkamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LimeamoigusEntity>> LIMEAMOIGUS = register("limeamoigus",
			EntityType.Builder.<LimeamoigusEntity>m_20704_(LimeamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MagentaamoigusEntity>> MAGENTAAMOIGUS = register("magentaamoigus",
			EntityType.Builder.<MagentaamoigusEntity>m_20704_(MagentaamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaamoigusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OrangeamoigusEntity>> ORANGEAMOIGUS = register("orangeamoigus",
			EntityType.Builder.<OrangeamoigusEntity>m_20704_(OrangeamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeamoigusEntity::new).m_20699_(1f, 1f));
	/**
	 * Closes the sixteen entries with equal floats. Both floats are 1f for every entry from
	 * REDAMOIGUS to here.
	 */
	public static final RegistryObject<EntityType<WhiteamoigusEntity>> WHITEAMOIGUS = register("whiteamoigus",
			EntityType.Builder.<WhiteamoigusEntity>m_20704_(WhiteamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteamoigusEntity::new).m_20699_(1f, 1f));
	/**
	 * Starts the last sixteen entries, ending at WHITEIMPOSTERMOB. They go back to 0.6 and 1.8,
	 * the same floats as the first four entries, with all other settings unchanged.
	 */
	public static final RegistryObject<EntityType<RedimpostermobEntity>> REDIMPOSTERMOB = register("redimpostermob",
			EntityType.Builder.<RedimpostermobEntity>m_20704_(RedimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "blackimpostermov" and the class BlackimpostermovEntity end in "mov" where
	 * their neighbours end in "mob". Code that looks this type up by id has to use the spelling
	 * shown.
	 */
	public static final RegistryObject<EntityType<BlackimpostermovEntity>> BLACKIMPOSTERMOV = register("blackimpostermov",
			EntityType.Builder.<BlackimpostermovEntity>m_20704_(BlackimpostermovEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackimpostermovEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenimpostermobEntity>> GREENIMPOSTERMOB = register("greenimpostermob",
			EntityType.Builder.<GreenimpostermobEntity>m_20704_(GreenimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownimpostermobEntity>> BROWNIMPOSTERMOB = register("brownimpostermob",
			EntityType.Builder.<BrownimpostermobEntity>m_20704_(BrownimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueimpostermobEntity>> BLUEIMPOSTERMOB = register("blueimpostermob",
			EntityType.Builder.<BlueimpostermobEntity>m_20704_(BlueimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleimpostermobEntity>> PURPLEIMPOSTERMOB = register("purpleimpostermob",
			EntityType.Builder.<PurpleimpostermobEntity>m_20704_(PurpleimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanimpostermobEntity>> CYANIMPOSTERMOB = register("cyanimpostermob",
			EntityType.Builder.<CyanimpostermobEntity>m_20704_(CyanimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "lightgrayimpostermod" ends in "mod" here, while the light blue entry below uses
	 * "impostermob". The field LIGHTGRAYIMPOSTERMOD is what the two lists below refer to.
	 */
	public static final RegistryObject<EntityType<LightgrayimpostermodEntity>> LIGHTGRAYIMPOSTERMOD = register("lightgrayimpostermod",
			EntityType.Builder.<LightgrayimpostermodEntity>m_20704_(LightgrayimpostermodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgrayimpostermodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayimpostermobEntity>> GRAYIMPOSTERMOB = register("grayimpostermob",
			EntityType.Builder.<GrayimpostermobEntity>m_20704_(GrayimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkimpostermobEntity>> PINKIMPOSTERMOB = register("pinkimpostermob",
			EntityType.Builder.<PinkimpostermobEntity>m_20704_(PinkimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeimpostermobEntity>> LIMEIMPOSTERMOB = register("limeimpostermob",
			EntityType.Builder.<LimeimpostermobEntity>m_20704_(LimeimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowimpostermobEntity>> YELLOWIMPOSTERMOB = register("yellowimpostermob",
			EntityType.Builder.<YellowimpostermobEntity>m_20704_(YellowimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightblueimpostermobEntity>> LIGHTBLUEIMPOSTERMOB = register("lightblueimpostermob",
			EntityType.Builder.<LightblueimpostermobEntity>m_20704_(LightblueimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightblueimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaimpostermobEntity>> MAGENTAIMPOSTERMOB = register("magentaimpostermob",
			EntityType.Builder.<MagentaimpostermobEntity>m_20704_(MagentaimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeimpostermobEntity>> ORANGEIMPOSTERMOB = register("orangeimpostermob",
			EntityType.Builder.<OrangeimpostermobEntity>m_20704_(OrangeimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeimpostermobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the fifty fields. Their order matches the order of the init calls and the put calls
	 * below, which makes it easier to check the three lists against each other.
	 */
	public static final RegistryObject<EntityType<WhiteimpostermobEntity>> WHITEIMPOSTERMOB = register("whiteimpostermob",
			EntityType.Builder.<WhiteimpostermobEntity>m_20704_(WhiteimpostermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteimpostermobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns one configured builder into a registry entry. The builder chain runs when the field is
	 * initialised, but m_20712_ is called only inside the supplier. So the EntityType itself is
	 * created when Forge asks the DeferredRegister for its entries during registration, not when
	 * this class loads. The same registryname string goes to REGISTRY and to m_20712_, so the two
	 * always agree. T ties the builder's entity class to the returned RegistryObject's type, so
	 * each field's declared type has to match its builder's type argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once on the mod bus during common setup, which Forge runs after entity registration.
	 * Forge may run setup handlers for different mods in parallel, which is why the init calls are
	 * not made directly in this method body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase has finished, then runs it
		// on the main thread. This means the init calls never overlap with other mods' setup work.
		// The calls run one after another in the order listed. If any init call throws, every call
		// after it in the lambda is skipped.
		event.enqueueWork(() -> {
			// The calls follow the field order above: the first four, then the fourteen glitched
			// classes, then the amoigus and impostermob groups. What each init does is defined in
			// its own entity class.
			RedamogusEntity.init();
			GlitcheblackamogusEntity.init();
			RonEntity.init();
			BobEntity.init();
			GlitchedgreenamongusEntity.init();
			GlitchedyellowamogusEntity.init();
			GlitchedblueamongusEntity.init();
			GlitchedcyanamogusEntity.init();
			GlitchedbrownamogusEntity.init();
			GlitcherpurpleamogusEntity.init();
			GlitchedlightblueamogusEntity.init();
			GlitchedlightgrayamogusEntity.init();
			GlitcedgrayamogusEntity.init();
			GlitchpinkamogusEntity.init();
			GlitchedlimeamogusEntity.init();
			GlitchedmagentaamogusEntity.init();
			GlitchedorangeamogusEntity.init();
			GlitchedwhiteamogusEntity.init();
			// The sixteen amoigus classes start here, followed by the sixteen impostermob classes,
			// in the same order as their fields.
			RedamoigusEntity.init();
			BlueamoigusEntity.init();
			GreeenamoigusEntity.init();
			CyanamoigusEntity.init();
			YellowamoigusEntity.init();
			BlackamoigusEntity.init();
			BrownamoigusEntity.init();
			PurpleamoigusEntity.init();
			LightblueamoigusEntity.init();
			LgamoigusEntity.init();
			GrayamoigusEntity.init();
			PinkamoigusEntity.init();
			LimeamoigusEntity.init();
			MagentaamoigusEntity.init();
			OrangeamoigusEntity.init();
			WhiteamoigusEntity.init();
			// The impostermob group begins. Like the fields, it includes BlackimpostermovEntity
			// and LightgrayimpostermodEntity under the spellings shown.
			RedimpostermobEntity.init();
			BlackimpostermovEntity.init();
			GreenimpostermobEntity.init();
			BrownimpostermobEntity.init();
			BlueimpostermobEntity.init();
			PurpleimpostermobEntity.init();
			CyanimpostermobEntity.init();
			LightgrayimpostermodEntity.init();
			GrayimpostermobEntity.init();
			PinkimpostermobEntity.init();
			LimeimpostermobEntity.init();
			YellowimpostermobEntity.init();
			LightblueimpostermobEntity.init();
			MagentaimpostermobEntity.init();
			OrangeimpostermobEntity.init();
			// Fiftieth init call, matching the fiftieth field. A type registered above with no
			// call here would simply not run its class's init.
			WhiteimpostermobEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the registries are filled, which is what lets the get() calls
	 * below succeed; RegistryObject.get() throws if its entry does not exist yet. event.put
	 * accepts only entity types whose entity extends LivingEntity, so every class here has to be a
	 * living entity. For each type, the value stored is the result of m_22265_ called on that
	 * class's createAttributes() result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes a type and an attribute value with no generic link between them. Pairing
		// a field with another class's createAttributes() would therefore compile and give that
		// type the other class's attributes, so each line has to keep the field and its own class
		// together.
		event.put(REDAMOGUS.get(), RedamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEBLACKAMOGUS.get(), GlitcheblackamogusEntity.createAttributes().m_22265_());
		event.put(RON.get(), RonEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(GLITCHEDGREENAMONGUS.get(), GlitchedgreenamongusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDYELLOWAMOGUS.get(), GlitchedyellowamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDBLUEAMONGUS.get(), GlitchedblueamongusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDCYANAMOGUS.get(), GlitchedcyanamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDBROWNAMOGUS.get(), GlitchedbrownamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHERPURPLEAMOGUS.get(), GlitcherpurpleamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDLIGHTBLUEAMOGUS.get(), GlitchedlightblueamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDLIGHTGRAYAMOGUS.get(), GlitchedlightgrayamogusEntity.createAttributes().m_22265_());
		event.put(GLITCEDGRAYAMOGUS.get(), GlitcedgrayamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHPINKAMOGUS.get(), GlitchpinkamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDLIMEAMOGUS.get(), GlitchedlimeamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDMAGENTAAMOGUS.get(), GlitchedmagentaamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDORANGEAMOGUS.get(), GlitchedorangeamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDWHITEAMOGUS.get(), GlitchedwhiteamogusEntity.createAttributes().m_22265_());
		// From here on, the sixteen amoigus types, sized 1f by 1f above, get their attributes from
		// their own classes just like the other groups.
		event.put(REDAMOIGUS.get(), RedamoigusEntity.createAttributes().m_22265_());
		event.put(BLUEAMOIGUS.get(), BlueamoigusEntity.createAttributes().m_22265_());
		event.put(GREEENAMOIGUS.get(), GreeenamoigusEntity.createAttributes().m_22265_());
		event.put(CYANAMOIGUS.get(), CyanamoigusEntity.createAttributes().m_22265_());
		event.put(YELLOWAMOIGUS.get(), YellowamoigusEntity.createAttributes().m_22265_());
		event.put(BLACKAMOIGUS.get(), BlackamoigusEntity.createAttributes().m_22265_());
		event.put(BROWNAMOIGUS.get(), BrownamoigusEntity.createAttributes().m_22265_());
		event.put(PURPLEAMOIGUS.get(), PurpleamoigusEntity.createAttributes().m_22265_());
		event.put(LIGHTBLUEAMOIGUS.get(), LightblueamoigusEntity.createAttributes().m_22265_());
		event.put(LGAMOIGUS.get(), LgamoigusEntity.createAttributes().m_22265_());
		event.put(GRAYAMOIGUS.get(), GrayamoigusEntity.createAttributes().m_22265_());
		event.put(PINKAMOIGUS.get(), PinkamoigusEntity.createAttributes().m_22265_());
		event.put(LIMEAMOIGUS.get(), LimeamoigusEntity.createAttributes().m_22265_());
		event.put(MAGENTAAMOIGUS.get(), MagentaamoigusEntity.createAttributes().m_22265_());
		event.put(ORANGEAMOIGUS.get(), OrangeamoigusEntity.createAttributes().m_22265_());
		event.put(WHITEAMOIGUS.get(), WhiteamoigusEntity.createAttributes().m_22265_());
		// The impostermob puts start here. They use the BLACKIMPOSTERMOV and LIGHTGRAYIMPOSTERMOD
		// field names, so a search by the usual spelling would miss those two.
		event.put(REDIMPOSTERMOB.get(), RedimpostermobEntity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTERMOV.get(), BlackimpostermovEntity.createAttributes().m_22265_());
		event.put(GREENIMPOSTERMOB.get(), GreenimpostermobEntity.createAttributes().m_22265_());
		event.put(BROWNIMPOSTERMOB.get(), BrownimpostermobEntity.createAttributes().m_22265_());
		event.put(BLUEIMPOSTERMOB.get(), BlueimpostermobEntity.createAttributes().m_22265_());
		event.put(PURPLEIMPOSTERMOB.get(), PurpleimpostermobEntity.createAttributes().m_22265_());
		event.put(CYANIMPOSTERMOB.get(), CyanimpostermobEntity.createAttributes().m_22265_());
		event.put(LIGHTGRAYIMPOSTERMOD.get(), LightgrayimpostermodEntity.createAttributes().m_22265_());
		event.put(GRAYIMPOSTERMOB.get(), GrayimpostermobEntity.createAttributes().m_22265_());
		event.put(PINKIMPOSTERMOB.get(), PinkimpostermobEntity.createAttributes().m_22265_());
		event.put(LIMEIMPOSTERMOB.get(), LimeimpostermobEntity.createAttributes().m_22265_());
		event.put(YELLOWIMPOSTERMOB.get(), YellowimpostermobEntity.createAttributes().m_22265_());
		event.put(LIGHTBLUEIMPOSTERMOB.get(), LightblueimpostermobEntity.createAttributes().m_22265_());
		event.put(MAGENTAIMPOSTERMOB.get(), MagentaimpostermobEntity.createAttributes().m_22265_());
		event.put(ORANGEIMPOSTERMOB.get(), OrangeimpostermobEntity.createAttributes().m_22265_());
		// Fiftieth put, matching the fifty fields and fifty init calls. A type added above but
		// left out here would have no entry in the attribute map this event builds.
		event.put(WHITEIMPOSTERMOB.get(), WhiteimpostermobEntity.createAttributes().m_22265_());
	}
}
