/*
 * Pairs the mod's entity types with the renderers that draw them on the client. Forge finds this
 * class through its annotation and calls registerEntityRenderers when it posts the renderer
 * registration event. Each line takes an entity constant, calls .get() on it at that moment, and
 * hands over a renderer constructor reference as a factory. The game calls those factories later
 * with an EntityRendererProvider.Context to build the renderers, so no renderer is built in this
 * method. The lines run in three groups, glitched, amoigus and imposter variants, with a few other
 * entries among the glitched ones.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.client.renderer.BlackamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BlackimpostermovRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BlueamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BlueimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BrownamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BrownimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.CyanamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.CyanimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitcedgrayamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitcheblackamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedblueamongusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedbrownamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedcyanamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedgreenamongusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedlightblueamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedlightgrayamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedlimeamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedmagentaamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedorangeamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedwhiteamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedyellowamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitcherpurpleamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchpinkamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GrayamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GrayimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GreeenamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GreenimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LgamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LightblueamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LightblueimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LightgrayimpostermodRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LimeamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LimeimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.MagentaamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.MagentaimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.OrangeamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.OrangeimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.PinkamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.PinkimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.PurpleamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.PurpleimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RedamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RedamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RedimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RonRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.WhiteamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.WhiteimpostermobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.YellowamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.YellowimpostermobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD puts the handler on the mod event bus, where the renderer event is posted, and
 * Dist.CLIENT registers it only on the physical client, so a dedicated server never loads these
 * client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTiletricModLesGoooModEntityRenderers {
	/**
	 * Forge calls this static method with the event; it must stay public and static for the
	 * class-level subscription to find it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference works as a factory because the renderers' constructors take
		// one EntityRendererProvider.Context, as the shown imposter renderers do.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.REDAMOGUS.get(), RedamogusRenderer::new);
		// The glitched run begins here and goes on through GLITCHEDWHITEAMOGUS; its constant and
		// class names follow several spellings, so copy each name exactly when adding or moving a
		// line.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS.get(), GlitcheblackamogusRenderer::new);
		// The generic typing of registerEntityRenderer ties each renderer's entity type parameter
		// to the EntityType that .get() returns, so the compiler rejects a renderer paired with
		// the wrong entity.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.RON.get(), RonRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS.get(), GlitchedgreenamongusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS.get(), GlitchedyellowamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS.get(), GlitchedblueamongusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS.get(), GlitchedcyanamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS.get(), GlitchedbrownamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS.get(), GlitcherpurpleamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS.get(), GlitchedlightblueamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS.get(), GlitchedlightgrayamogusRenderer::new);
		// GLITCEDGRAYAMOGUS keeps this spelling in both the constant and
		// GlitcedgrayamogusRenderer; renaming one side alone stops the line compiling.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS.get(), GlitcedgrayamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS.get(), GlitchpinkamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS.get(), GlitchedlimeamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS.get(), GlitchedmagentaamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS.get(), GlitchedorangeamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS.get(), GlitchedwhiteamogusRenderer::new);
		// The amoigus run starts here. REDAMOIGUS and the earlier REDAMOGUS are separate constants
		// with separate renderers, one letter apart, so a copied line has to keep both halves
		// matched.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.REDAMOIGUS.get(), RedamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BLUEAMOIGUS.get(), BlueamoigusRenderer::new);
		// GREEENAMOIGUS pairs with GreeenamoigusRenderer under the same spelling.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GREEENAMOIGUS.get(), GreeenamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.CYANAMOIGUS.get(), CyanamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS.get(), YellowamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BLACKAMOIGUS.get(), BlackamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BROWNAMOIGUS.get(), BrownamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS.get(), PurpleamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS.get(), LightblueamoigusRenderer::new);
		// LGAMOIGUS has its own renderer class, LgamoigusRenderer, and is kept as a separate entry
		// from GRAYAMOIGUS below.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LGAMOIGUS.get(), LgamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GRAYAMOIGUS.get(), GrayamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.PINKAMOIGUS.get(), PinkamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIMEAMOIGUS.get(), LimeamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS.get(), MagentaamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS.get(), OrangeamoigusRenderer::new);
		// Last of the amoigus run; the imposter lines follow after the existing group comment.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.WHITEAMOIGUS.get(), WhiteamoigusRenderer::new);
		// The imposter group. Every imposter renderer builds a humanoid model with an armor
		// layer, and they differ only in texture path. Adding a colour means a new
		// renderer class and a new line here.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.REDIMPOSTERMOB.get(), RedimpostermobRenderer::new);
		// BLACKIMPOSTERMOV and BlackimpostermovRenderer share that spelling, so a search for the
		// mob suffix alone skips this entry.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BLACKIMPOSTERMOV.get(), BlackimpostermovRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GREENIMPOSTERMOB.get(), GreenimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BROWNIMPOSTERMOB.get(), BrownimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB.get(), BlueimpostermobRenderer::new);
		// PurpleimpostermobRenderer here is the purple_imposter.png renderer built with the
		// humanoid body and armor layer.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.PURPLEIMPOSTERMOB.get(), PurpleimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.CYANIMPOSTERMOB.get(), CyanimpostermobRenderer::new);
		// LIGHTGRAYIMPOSTERMOD ends in MOD, as does its renderer class, unlike the other imposter
		// entries.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIGHTGRAYIMPOSTERMOD.get(), LightgrayimpostermodRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GRAYIMPOSTERMOB.get(), GrayimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.PINKIMPOSTERMOB.get(), PinkimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIMEIMPOSTERMOB.get(), LimeimpostermobRenderer::new);
		// YellowimpostermobRenderer returns the yellow_imposter.png texture for every yellow
		// imposter.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.YELLOWIMPOSTERMOB.get(), YellowimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIGHTBLUEIMPOSTERMOB.get(), LightblueimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.MAGENTAIMPOSTERMOB.get(), MagentaimpostermobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.ORANGEIMPOSTERMOB.get(), OrangeimpostermobRenderer::new);
		// The white imposter closes the list; the order of these lines does not pair anything,
		// since each call names its own entity and renderer.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.WHITEIMPOSTERMOB.get(), WhiteimpostermobRenderer::new);
	}
}
