/*
 * Declares the mod's items as public static RegistryObject fields, all queued on one
 * DeferredRegister for the item registry under the namespace the_tiletric_mod_les_gooo. There are
 * three kinds of entry: items built by their own class with no arguments, ForgeSpawnEggItem eggs
 * that pair an entity RegistryObject from TheTiletricModLesGoooModEntities with two colours and a
 * creative tab, and BlockItems made by the private block helper from block RegistryObjects in
 * TheTiletricModLesGoooModBlocks. Field initializers run top to bottom the first time the class is
 * touched, so REGISTRY is created first and each later field adds one name to it in declaration
 * order. No item object exists at that point: each supplier runs later, when the item registry is
 * filled, and get() on a field only succeeds after that.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedTiletricpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakeddiamondpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedironpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakednetheritepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BananaItem;
import net.mcreator.thetiletricmodlesgooo.item.BaoofwoahItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.BluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BluecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BluedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BluesuswoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkiranoutofideasItem;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv01Item;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv2Item;
import net.mcreator.thetiletricmodlesgooo.item.BorgirItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowncrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowndimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntbeefItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntmuttonItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntporckchopItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntsalmonItem;
import net.mcreator.thetiletricmodlesgooo.item.ChatteringItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeseItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeserushItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Cool_fireIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.CrackedvisorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmatePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotcomepleateItem;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart1Item;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart2Item;
import net.mcreator.thetiletricmodlesgooo.item.CyanbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.CyancrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.CyandimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanwoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.DancingItem;
import net.mcreator.thetiletricmodlesgooo.item.DarkoakarmourItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithacyanhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithagrayhandeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewitharedhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithgreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondstickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondwithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.DiscItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DreampotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.EjectedItem;
import net.mcreator.thetiletricmodlesgooo.item.ForkItem;
import net.mcreator.thetiletricmodlesgooo.item.FrenchfriesItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.GraycrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.GraydimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.GreendimensiomItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.ImgettingtiredofthisItem;
import net.mcreator.thetiletricmodlesgooo.item.IroncarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithacyanknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithagrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithgreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithredhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.LBcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LBdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LGcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LGdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightbluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightblueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgreyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LigthsdownItem;
import net.mcreator.thetiletricmodlesgooo.item.LilYellowamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayamoigusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightgrayimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpurpleamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilredimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilyellowimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LimebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LimecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LimedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LlipurpleimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentabrickItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentacrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentadimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaimposterdimenisionItem;
import net.mcreator.thetiletricmodlesgooo.item.MeltdownItem;
import net.mcreator.thetiletricmodlesgooo.item.MilkinabottleItem;
import net.mcreator.thetiletricmodlesgooo.item.MinioreoItem;
import net.mcreator.thetiletricmodlesgooo.item.NPrestonArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritespoonItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritestickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangearmourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoinmilkItem;
import net.mcreator.thetiletricmodlesgooo.item.OreomilkItem;
import net.mcreator.thetiletricmodlesgooo.item.PebblesItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpledimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ReactorItem;
import net.mcreator.thetiletricmodlesgooo.item.RedbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.ReddimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyPotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.RubycarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.RubynuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.SabotageItem;
import net.mcreator.thetiletricmodlesgooo.item.SandwitchhItem;
import net.mcreator.thetiletricmodlesgooo.item.SlimestickItem;
import net.mcreator.thetiletricmodlesgooo.item.StoneknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.StonestickItem;
import net.mcreator.thetiletricmodlesgooo.item.SusArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SusaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SushelmetItem;
import net.mcreator.thetiletricmodlesgooo.item.SushoheItem;
import net.mcreator.thetiletricmodlesgooo.item.SuspickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SusshovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SussusmogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SussustoogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SusswordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TecnobladenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Tiletric_oreIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletriccarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.VisorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.WiresItem;
import net.mcreator.thetiletricmodlesgooo.item.WoodenKnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.YDiokyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombscarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombspotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class declares no constructor and no instance members. Its state is the static fields below
 * plus the block helper at the end, so reading any one field initialises the whole list at once.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, either directly or through block. A field placed above this
	 * one would see REGISTRY as null, and the NullPointerException would abort loading the class.
	 * The namespace string becomes the first half of every id, so "banana" below is stored as
	 * the_tiletric_mod_les_gooo:banana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * The first fourteen entries are block items, all going to TAB_AMOUR. Each one reads a
	 * constant of TheTiletricModLesGoooModBlocks, so that class is initialised here if it has not
	 * been already. Its RegistryObject fields already carry their ids, and an id is all block
	 * needs at this point.
	 */
	public static final RegistryObject<Item> GREENSUS = block(TheTiletricModLesGoooModBlocks.GREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANSUS = block(TheTiletricModLesGoooModBlocks.CYANSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOWSUS = block(TheTiletricModLesGoooModBlocks.YELLOWSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACKSUS = block(TheTiletricModLesGoooModBlocks.BLACKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROWNSUS = block(TheTiletricModLesGoooModBlocks.BROWNSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLESUS = block(TheTiletricModLesGoooModBlocks.PURPLESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTBLUESUS = block(TheTiletricModLesGoooModBlocks.LIGHTBLUESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREENSUS = block(TheTiletricModLesGoooModBlocks.LIGHTGREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREYSUS = block(TheTiletricModLesGoooModBlocks.GREYSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINKSUS = block(TheTiletricModLesGoooModBlocks.PINKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIMESUS = block(TheTiletricModLesGoooModBlocks.LIMESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTASUS = block(TheTiletricModLesGoooModBlocks.MAGENTASUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGESUS = block(TheTiletricModLesGoooModBlocks.ORANGESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITESUS = block(TheTiletricModLesGoooModBlocks.WHITESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Each name must be unique within the namespace and valid as a resource path (lowercase
	 * letters, digits, '_', '-', '.'), or register throws while the class loads. Each supplier
	 * builds a new instance, because the registry keeps exactly one object per id.
	 */
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	/**
	 * Plain items like this one are built by a no-argument constructor, so their properties, tab
	 * and behaviour are all fixed inside their own class; only the id string is chosen here.
	 */
	public static final RegistryObject<Item> BORGIR = REGISTRY.register("borgir", () -> new BorgirItem());
	/**
	 * This is the only entry handed CreativeModeTab.f_40749_, a field of the game's
	 * CreativeModeTab class, rather than one of the tabs in TheTiletricModLesGoooModTabs. The item
	 * still belongs to this register and namespace; only its tab differs.
	 */
	public static final RegistryObject<Item> VENT = block(TheTiletricModLesGoooModBlocks.VENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The plain knife is registered here, far from the wooden, stone, diamond and netherite knives
	 * and the coloured-handle variants further down. They share nothing in code, so moving one
	 * does not affect the others.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Both ints are -65536, which is 0xFFFF0000, so both layers get RGB FF0000 and the egg shows a
	 * single colour. The id carries the _spawn_egg suffix while the field name leaves it off: code
	 * looks the egg up as REDAMOGUS, but data files use redamogus_spawn_egg.
	 */
	public static final RegistryObject<Item> REDAMOGUS = REGISTRY.register("redamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOGUS, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	public static final RegistryObject<Item> BAOOFWOAH = REGISTRY.register("baoofwoah", () -> new BaoofwoahItem());
	/**
	 * This is the first four-piece armor set. Each piece is a separate nested class of one outer
	 * class and is registered as its own item, with a shared prefix and a _helmet, _chestplate,
	 * _leggings or _boots ending. Nothing in this register links the pieces beyond that naming, so
	 * removing or renaming one leaves the other three registered as before.
	 */
	public static final RegistryObject<Item> SUSHELMET_HELMET = REGISTRY.register("sushelmet_helmet", () -> new SushelmetItem.Helmet());
	public static final RegistryObject<Item> SUSHELMET_CHESTPLATE = REGISTRY.register("sushelmet_chestplate", () -> new SushelmetItem.Chestplate());
	public static final RegistryObject<Item> SUSHELMET_LEGGINGS = REGISTRY.register("sushelmet_leggings", () -> new SushelmetItem.Leggings());
	public static final RegistryObject<Item> SUSHELMET_BOOTS = REGISTRY.register("sushelmet_boots", () -> new SushelmetItem.Boots());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	/**
	 * -16777216 is 0xFF000000, so both layers get RGB 000000. As with the egg above, base and
	 * spots are the same colour.
	 */
	public static final RegistryObject<Item> GLITCHEBLACKAMOGUS = REGISTRY.register("glitcheblackamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, -16777216, -16777216, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * These five tools have single-word ids (suspickaxe, susaxe, susshovel, sushohe, sussword)
	 * with no underscore before the tool type, unlike the zombs_, tiletric_ and cool_ tools
	 * further down. Any recipe, model or lang key must use these strings exactly as written here.
	 */
	public static final RegistryObject<Item> SUSPICKAXE = REGISTRY.register("suspickaxe", () -> new SuspickaxeItem());
	public static final RegistryObject<Item> SUSAXE = REGISTRY.register("susaxe", () -> new SusaxeItem());
	public static final RegistryObject<Item> SUSSHOVEL = REGISTRY.register("susshovel", () -> new SusshovelItem());
	public static final RegistryObject<Item> SUSHOHE = REGISTRY.register("sushohe", () -> new SushoheItem());
	public static final RegistryObject<Item> SUSSWORD = REGISTRY.register("sussword", () -> new SusswordItem());
	/**
	 * Both colours are -1, i.e. 0xFFFFFFFF. This egg and BOB pass CreativeModeTab.f_40753_ to
	 * m_41491_, while REDAMOGUS and GLITCHEBLACKAMOGUS above pass TAB_AMOUR.
	 */
	public static final RegistryObject<Item> RON = REGISTRY.register("ron_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.RON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base -1 (0xFFFFFFFF) and spots -16777216 (0xFF000000) give this egg two contrasting layers,
	 * unlike the three eggs above it.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINIOREO = REGISTRY.register("minioreo", () -> new MinioreoItem());
	public static final RegistryObject<Item> MILKINABOTTLE = REGISTRY.register("milkinabottle", () -> new MilkinabottleItem());
	public static final RegistryObject<Item> OREOINMILK = REGISTRY.register("oreoinmilk", () -> new OreoinmilkItem());
	/**
	 * Six armor sets follow back to back, twenty-four items in all. Class names and ids do not
	 * match exactly: Bonkv2Item is registered as bonkv_2_* and Bonkv01Item as bonkv_01_*. Only the
	 * id string reaches the game, so resources follow the ids, not the class names.
	 */
	public static final RegistryObject<Item> BONK_HELMET = REGISTRY.register("bonk_helmet", () -> new BonkItem.Helmet());
	public static final RegistryObject<Item> BONK_CHESTPLATE = REGISTRY.register("bonk_chestplate", () -> new BonkItem.Chestplate());
	public static final RegistryObject<Item> BONK_LEGGINGS = REGISTRY.register("bonk_leggings", () -> new BonkItem.Leggings());
	public static final RegistryObject<Item> BONK_BOOTS = REGISTRY.register("bonk_boots", () -> new BonkItem.Boots());
	public static final RegistryObject<Item> BONKV_2_HELMET = REGISTRY.register("bonkv_2_helmet", () -> new Bonkv2Item.Helmet());
	public static final RegistryObject<Item> BONKV_2_CHESTPLATE = REGISTRY.register("bonkv_2_chestplate", () -> new Bonkv2Item.Chestplate());
	public static final RegistryObject<Item> BONKV_2_LEGGINGS = REGISTRY.register("bonkv_2_leggings", () -> new Bonkv2Item.Leggings());
	public static final RegistryObject<Item> BONKV_2_BOOTS = REGISTRY.register("bonkv_2_boots", () -> new Bonkv2Item.Boots());
	public static final RegistryObject<Item> BONKV_01_HELMET = REGISTRY.register("bonkv_01_helmet", () -> new Bonkv01Item.Helmet());
	public static final RegistryObject<Item> BONKV_01_CHESTPLATE = REGISTRY.register("bonkv_01_chestplate", () -> new Bonkv01Item.Chestplate());
	public static final RegistryObject<Item> BONKV_01_LEGGINGS = REGISTRY.register("bonkv_01_leggings", () -> new Bonkv01Item.Leggings());
	public static final RegistryObject<Item> BONKV_01_BOOTS = REGISTRY.register("bonkv_01_boots", () -> new Bonkv01Item.Boots());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_HELMET = REGISTRY.register("bonkiranoutofideas_helmet", () -> new BonkiranoutofideasItem.Helmet());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_CHESTPLATE = REGISTRY.register("bonkiranoutofideas_chestplate", () -> new BonkiranoutofideasItem.Chestplate());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_LEGGINGS = REGISTRY.register("bonkiranoutofideas_leggings", () -> new BonkiranoutofideasItem.Leggings());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_BOOTS = REGISTRY.register("bonkiranoutofideas_boots", () -> new BonkiranoutofideasItem.Boots());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_HELMET = REGISTRY.register("imgettingtiredofthis_helmet", () -> new ImgettingtiredofthisItem.Helmet());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_CHESTPLATE = REGISTRY.register("imgettingtiredofthis_chestplate", () -> new ImgettingtiredofthisItem.Chestplate());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_LEGGINGS = REGISTRY.register("imgettingtiredofthis_leggings", () -> new ImgettingtiredofthisItem.Leggings());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_BOOTS = REGISTRY.register("imgettingtiredofthis_boots", () -> new ImgettingtiredofthisItem.Boots());
	public static final RegistryObject<Item> DARKOAKARMOUR_HELMET = REGISTRY.register("darkoakarmour_helmet", () -> new DarkoakarmourItem.Helmet());
	public static final RegistryObject<Item> DARKOAKARMOUR_CHESTPLATE = REGISTRY.register("darkoakarmour_chestplate", () -> new DarkoakarmourItem.Chestplate());
	public static final RegistryObject<Item> DARKOAKARMOUR_LEGGINGS = REGISTRY.register("darkoakarmour_leggings", () -> new DarkoakarmourItem.Leggings());
	public static final RegistryObject<Item> DARKOAKARMOUR_BOOTS = REGISTRY.register("darkoakarmour_boots", () -> new DarkoakarmourItem.Boots());
	/**
	 * The fork and spoon are plain items placed between the armor run and the first wood family.
	 * Their position only sets the order in which REGISTRY hands entries over; it does not change
	 * how they behave.
	 */
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> NETHERITESPOON = REGISTRY.register("netheritespoon", () -> new NetheritespoonItem());
	/**
	 * This opens the first wood family: ten block items in the fixed order wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. The same ten-entry layout
	 * repeats for each coloured family below. Each entry needs a block constant of exactly that
	 * name in TheTiletricModLesGoooModBlocks, or the field does not compile.
	 */
	public static final RegistryObject<Item> SUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_LEAVES = block(TheTiletricModLesGoooModBlocks.SUSWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Of the ten entries in this family, this one alone is handed CreativeModeTab.f_40751_; the
	 * other nine go to TAB_AMOUR. Only the second argument to block decides the tab, so editing it
	 * moves this one item without touching its id or its block.
	 */
	public static final RegistryObject<Item> SUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The first lil item has no colour in its id. Most of the coloured lil items come much later,
	 * each next to an amoigus egg and a dimension item.
	 */
	public static final RegistryObject<Item> LILAMOGUS = REGISTRY.register("lilamogus", () -> new LilamogusItem());
	public static final RegistryObject<Item> OREOMILK = REGISTRY.register("oreomilk", () -> new OreomilkItem());
	/**
	 * This second armor set has a name close to the sushelmet set above, but the ids differ
	 * (sus_armor_* against sushelmet_*), so both register side by side. Its pieces come from
	 * SusArmorItem rather than SushelmetItem.
	 */
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	/**
	 * This opens a material group: the ingot, its ore and storage block items, five tools and an
	 * armor set. The ore and block go through block, so their ids come from the blocks class,
	 * while the ingot, tool and armor ids are the strings written here. The tiletric and cool fire
	 * groups below use the same shape.
	 */
	public static final RegistryObject<Item> ZOMBS_INGOT = REGISTRY.register("zombs_ingot", () -> new ZombsIngotItem());
	public static final RegistryObject<Item> ZOMBS_ORE = block(TheTiletricModLesGoooModBlocks.ZOMBS_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_BLOCK = block(TheTiletricModLesGoooModBlocks.ZOMBS_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_PICKAXE = REGISTRY.register("zombs_pickaxe", () -> new ZombsPickaxeItem());
	public static final RegistryObject<Item> ZOMBS_AXE = REGISTRY.register("zombs_axe", () -> new ZombsAxeItem());
	public static final RegistryObject<Item> ZOMBS_SWORD = REGISTRY.register("zombs_sword", () -> new ZombsSwordItem());
	public static final RegistryObject<Item> ZOMBS_SHOVEL = REGISTRY.register("zombs_shovel", () -> new ZombsShovelItem());
	public static final RegistryObject<Item> ZOMBS_HOE = REGISTRY.register("zombs_hoe", () -> new ZombsHoeItem());
	public static final RegistryObject<Item> ZOMBS_ARMOR_HELMET = REGISTRY.register("zombs_armor_helmet", () -> new ZombsArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBS_ARMOR_CHESTPLATE = REGISTRY.register("zombs_armor_chestplate", () -> new ZombsArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBS_ARMOR_LEGGINGS = REGISTRY.register("zombs_armor_leggings", () -> new ZombsArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBS_ARMOR_BOOTS = REGISTRY.register("zombs_armor_boots", () -> new ZombsArmorItem.Boots());
	/**
	 * The tiletric ingot's id keeps the _ore_ from its class name, giving tiletric_ore_ingot. The
	 * block item right after it sits between this ingot and its ore only by position in the list.
	 */
	public static final RegistryObject<Item> TILETRIC_ORE_INGOT = REGISTRY.register("tiletric_ore_ingot", () -> new Tiletric_oreIngotItem());
	public static final RegistryObject<Item> ZOMBSGROUND = block(TheTiletricModLesGoooModBlocks.ZOMBSGROUND, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_ORE = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_BLOCK = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_PICKAXE = REGISTRY.register("tiletric_pickaxe", () -> new TiletricPickaxeItem());
	public static final RegistryObject<Item> TILETRIC_AXE = REGISTRY.register("tiletric_axe", () -> new TiletricAxeItem());
	public static final RegistryObject<Item> TILETRIC_SWORD = REGISTRY.register("tiletric_sword", () -> new TiletricSwordItem());
	public static final RegistryObject<Item> TILETRIC_SHOVEL = REGISTRY.register("tiletric_shovel", () -> new TiletricShovelItem());
	public static final RegistryObject<Item> TILETRIC_HOE = REGISTRY.register("tiletric_hoe", () -> new TiletricHoeItem());
	public static final RegistryObject<Item> TILETRIC_ARMOR_HELMET = REGISTRY.register("tiletric_armor_helmet", () -> new TiletricArmorItem.Helmet());
	public static final RegistryObject<Item> TILETRIC_ARMOR_CHESTPLATE = REGISTRY.register("tiletric_armor_chestplate", () -> new TiletricArmorItem.Chestplate());
	public static final RegistryObject<Item> TILETRIC_ARMOR_LEGGINGS = REGISTRY.register("tiletric_armor_leggings", () -> new TiletricArmorItem.Leggings());
	public static final RegistryObject<Item> TILETRIC_ARMOR_BOOTS = REGISTRY.register("tiletric_armor_boots", () -> new TiletricArmorItem.Boots());
	/**
	 * This is a lone block item after the tiletric armor, going to TAB_AMOUR like its neighbours.
	 * Like every block item, its id is whatever path its block was registered with.
	 */
	public static final RegistryObject<Item> TILETRIC = block(TheTiletricModLesGoooModBlocks.TILETRIC, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The ingot's id is cool_fire_ingot, but its tools and armor use the shorter cool_ prefix
	 * (cool_pickaxe, cool_armor_helmet). Searching ids by the ingot's prefix therefore misses
	 * them.
	 */
	public static final RegistryObject<Item> COOL_FIRE_INGOT = REGISTRY.register("cool_fire_ingot", () -> new Cool_fireIngotItem());
	public static final RegistryObject<Item> COOL_FIRE_ORE = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_FIRE_BLOCK = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", () -> new CoolPickaxeItem());
	public static final RegistryObject<Item> COOL_AXE = REGISTRY.register("cool_axe", () -> new CoolAxeItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", () -> new CoolShovelItem());
	public static final RegistryObject<Item> COOL_HOE = REGISTRY.register("cool_hoe", () -> new CoolHoeItem());
	public static final RegistryObject<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", () -> new CoolArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", () -> new CoolArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", () -> new CoolArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", () -> new CoolArmorItem.Boots());
	/**
	 * This armor set has no ingot, ore or tools around it and sits just before the first glitched
	 * egg in the misc run.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * -16751104 is 0xFF006600, so both layers are RGB 006600. From this egg on, each glitched egg
	 * is followed by a ten-entry wood family and then an armor set, with the lime egg as the one
	 * exception.
	 */
	public static final RegistryObject<Item> GLITCHEDGREENAMONGUS = REGISTRY.register("glitchedgreenamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, -16751104, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The green family's ids come from the GREEN_* block constants. The GREENNN_* family much
	 * further down is a different set of constants and must keep different block ids, because
	 * block names each item after its block and a repeated name is rejected.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(TheTiletricModLesGoooModBlocks.GREEN_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_LOG = block(TheTiletricModLesGoooModBlocks.GREEN_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREEN_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_LEAVES = block(TheTiletricModLesGoooModBlocks.GREEN_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREEN_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_SLAB = block(TheTiletricModLesGoooModBlocks.GREEN_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREEN_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", () -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	/**
	 * 0x1000000 minus 205 is 0xFFFF33, so -205 packs RGB FFFF33, used here for both layers.
	 */
	public static final RegistryObject<Item> GLITCHEDYELLOWAMOGUS = REGISTRY.register("glitchedyellowamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, -205, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This yellow family goes to TAB_AMOUR throughout. The YELLOWWW_* family further down uses
	 * TAB_ITEMSADDEDTHISWEEK instead, so the two appear under different tabs.
	 */
	public static final RegistryObject<Item> YELLOW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOW_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOW_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOW_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(TheTiletricModLesGoooModBlocks.YELLOW_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOW_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOW_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOW_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * Adding 0x1000000 to -16776961 leaves 255, which is RGB 0000FF, used for both layers.
	 */
	public static final RegistryObject<Item> GLITCHEDBLUEAMONGUS = REGISTRY.register("glitchedblueamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, -16776961, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This family's constants carry the suswood name rather than a plain colour, and the armor set
	 * after it follows that name (bluesuswood_armor_*). Data files for the set must use that
	 * prefix.
	 */
	public static final RegistryObject<Item> BLUESUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_LEAVES = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_HELMET = REGISTRY.register("bluesuswood_armor_helmet", () -> new BluesuswoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bluesuswood_armor_chestplate", () -> new BluesuswoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_LEGGINGS = REGISTRY.register("bluesuswood_armor_leggings", () -> new BluesuswoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_BOOTS = REGISTRY.register("bluesuswood_armor_boots", () -> new BluesuswoodArmorItem.Boots());
	/**
	 * Unlike the glitched eggs above, this one is given two different colours, so its base and
	 * spots differ.
	 */
	public static final RegistryObject<Item> GLITCHEDCYANAMOGUS = REGISTRY.register("glitchedcyanamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, -13369345, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The cyan family follows the cyan egg. Its armor ids use the cyanwood_armor_ prefix, taken
	 * from CyanwoodArmorItem, rather than a plain colour.
	 */
	public static final RegistryObject<Item> CYANWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_LOG = block(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_LEAVES = block(TheTiletricModLesGoooModBlocks.CYANWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_ARMOR_HELMET = REGISTRY.register("cyanwood_armor_helmet", () -> new CyanwoodArmorItem.Helmet());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cyanwood_armor_chestplate", () -> new CyanwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_LEGGINGS = REGISTRY.register("cyanwood_armor_leggings", () -> new CyanwoodArmorItem.Leggings());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_BOOTS = REGISTRY.register("cyanwood_armor_boots", () -> new CyanwoodArmorItem.Boots());
	/**
	 * The two ints are the egg's background and highlight colours packed as ARGB, which is why
	 * they are negative: -10079488 is 0xFF663300 and -6737152 is 0xFF993300, with the top byte
	 * 0xFF setting the sign bit. The entity is passed as its RegistryObject rather than a resolved
	 * type, so the egg can be built before the entity type exists. This egg goes into
	 * CreativeModeTab.f_40753_, not TAB_AMOUR.
	 */
	public static final RegistryObject<Item> GLITCHEDBROWNAMOGUS = REGISTRY.register("glitchedbrownamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The brown family's constants use the shortened prefix BROW_, and its armor ids follow with
	 * brow_armor_*, matching BrowArmorItem rather than the egg's brownamogus wording.
	 */
	public static final RegistryObject<Item> BROW_WOOD = block(TheTiletricModLesGoooModBlocks.BROW_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_LOG = block(TheTiletricModLesGoooModBlocks.BROW_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PLANKS = block(TheTiletricModLesGoooModBlocks.BROW_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_LEAVES = block(TheTiletricModLesGoooModBlocks.BROW_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_STAIRS = block(TheTiletricModLesGoooModBlocks.BROW_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_SLAB = block(TheTiletricModLesGoooModBlocks.BROW_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_BUTTON = block(TheTiletricModLesGoooModBlocks.BROW_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_ARMOR_HELMET = REGISTRY.register("brow_armor_helmet", () -> new BrowArmorItem.Helmet());
	public static final RegistryObject<Item> BROW_ARMOR_CHESTPLATE = REGISTRY.register("brow_armor_chestplate", () -> new BrowArmorItem.Chestplate());
	public static final RegistryObject<Item> BROW_ARMOR_LEGGINGS = REGISTRY.register("brow_armor_leggings", () -> new BrowArmorItem.Leggings());
	public static final RegistryObject<Item> BROW_ARMOR_BOOTS = REGISTRY.register("brow_armor_boots", () -> new BrowArmorItem.Boots());
	/**
	 * -10092442 is 0xFF660066 and -6750055 is 0xFF990099, so the base is RGB 660066 and the spots
	 * 990099. The field and id read glitcher where the neighbouring eggs read glitched: code
	 * refers to the field as spelled, and data files to glitcherpurpleamogus_spawn_egg.
	 */
	public static final RegistryObject<Item> GLITCHERPURPLEAMOGUS = REGISTRY.register("glitcherpurpleamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURPLE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.PURPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_SLAB = block(TheTiletricModLesGoooModBlocks.PURPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_FENCE = block(TheTiletricModLesGoooModBlocks.PURPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PURPLE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PURPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.PURPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * -6684673 is 0xFF99FFFF and -13369345 is 0xFF33FFFF, so the base is 99FFFF and the spots
	 * 33FFFF. That spot value is the one the cyan glitched egg uses for its base.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTBLUEAMOGUS = REGISTRY.register("glitchedlightblueamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS, -6684673, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_LEAVES = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The light blue family's armor drops the colour's second word: its ids use light_armor_ and
	 * its class is LightArmorItem.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * -3355444 is 0xFFCCCCCC and -6710887 is 0xFF999999, so the base is CCCCCC and the spots
	 * 999999.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTGRAYAMOGUS = REGISTRY.register("glitchedlightgrayamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These constants spell the colour lightgrey, while the egg above spells it lightgray. Each
	 * name is used as written and has to match its counterpart in the blocks class and the armor
	 * class.
	 */
	public static final RegistryObject<Item> LIGHTGREY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_LEAVES = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_HELMET = REGISTRY.register("lightgrey_armor_helmet", () -> new LightgreyArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_CHESTPLATE = REGISTRY.register("lightgrey_armor_chestplate", () -> new LightgreyArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_LEGGINGS = REGISTRY.register("lightgrey_armor_leggings", () -> new LightgreyArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_BOOTS = REGISTRY.register("lightgrey_armor_boots", () -> new LightgreyArmorItem.Boots());
	/**
	 * -6710887 is 0xFF999999 for both layers, the same value the light gray glitched egg uses for
	 * its spots. The field and id read glitced, and both are used exactly as written.
	 */
	public static final RegistryObject<Item> GLITCEDGRAYAMOGUS = REGISTRY.register("glitcedgrayamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, -6710887, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_LOG = block(TheTiletricModLesGoooModBlocks.GRAY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_LEAVES = block(TheTiletricModLesGoooModBlocks.GRAY_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_ARMOR_HELMET = REGISTRY.register("gray_armor_helmet", () -> new GrayArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_ARMOR_CHESTPLATE = REGISTRY.register("gray_armor_chestplate", () -> new GrayArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_ARMOR_LEGGINGS = REGISTRY.register("gray_armor_leggings", () -> new GrayArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_ARMOR_BOOTS = REGISTRY.register("gray_armor_boots", () -> new GrayArmorItem.Boots());
	/**
	 * -65281 is 0xFFFF00FF and -52225 is 0xFFFF33FF, so the base is FF00FF and the spots FF33FF.
	 * PINKIMPOSTERMOB near the end uses the same pair.
	 */
	public static final RegistryObject<Item> GLITCHPINKAMOGUS = REGISTRY.register("glitchpinkamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS, -65281, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINK_WOOD = block(TheTiletricModLesGoooModBlocks.PINK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_LOG = block(TheTiletricModLesGoooModBlocks.PINK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_LEAVES = block(TheTiletricModLesGoooModBlocks.PINK_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_SLAB = block(TheTiletricModLesGoooModBlocks.PINK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	/**
	 * Unlike the ten glitched eggs before it, this one has no wood group after it, only armor. It
	 * also uses one colour for both arguments. Adding a new group after it needs new block fields
	 * in TheTiletricModLesGoooModBlocks and a new entity field in
	 * TheTiletricModLesGoooModEntities, each referenced by its exact name.
	 */
	public static final RegistryObject<Item> GLITCHEDLIMEAMOGUS = REGISTRY.register("glitchedlimeamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, -13369549, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lime wood block items are registered much further down, next to the LIMEEE_* family.
	 * Only the egg and this armor set sit here.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new LimeArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new LimeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new LimeArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new LimeArmorItem.Boots());
	/**
	 * -3407668 is 0xFFCC00CC and -65281 is 0xFFFF00FF, so the base is CC00CC and the spots FF00FF,
	 * the same value as the pink glitched egg's base.
	 */
	public static final RegistryObject<Item> GLITCHEDMAGENTAAMOGUS = REGISTRY.register("glitchedmagentaamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS, -3407668, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper with the block's RegistryObject, not a finished
	 * Block. The block registry can therefore resolve first. Each call here needs a matching entry
	 * in the blocks class, or this line does not compile.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTA_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTA_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_LEAVES = block(TheTiletricModLesGoooModBlocks.MAGENTA_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTA_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_ARMOR_HELMET = REGISTRY.register("magenta_armor_helmet", () -> new MagentaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_armor_chestplate", () -> new MagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_armor_leggings", () -> new MagentaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_ARMOR_BOOTS = REGISTRY.register("magenta_armor_boots", () -> new MagentaArmorItem.Boots());
	/**
	 * -39373 is 0xFFFF6633 and -39424 is 0xFFFF6600, so the base is FF6633 and the spots FF6600;
	 * the two differ only in the low byte, 0x33 against 0x00.
	 */
	public static final RegistryObject<Item> GLITCHEDORANGEAMOGUS = REGISTRY.register("glitchedorangeamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, -39373, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(TheTiletricModLesGoooModBlocks.ORANGE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * These armor ids contain both armour and armor (orangearmour_armor_helmet), matching
	 * OrangearmourArmorItem. Data files must use the id as written.
	 */
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_HELMET = REGISTRY.register("orangearmour_armor_helmet", () -> new OrangearmourArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("orangearmour_armor_chestplate", () -> new OrangearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_LEGGINGS = REGISTRY.register("orangearmour_armor_leggings", () -> new OrangearmourArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_BOOTS = REGISTRY.register("orangearmour_armor_boots", () -> new OrangearmourArmorItem.Boots());
	/**
	 * -1 is 0xFFFFFFFF and -3355444 is 0xFFCCCCCC, so the base is FFFFFF and the spots CCCCCC.
	 */
	public static final RegistryObject<Item> GLITCHEDWHITEAMOGUS = REGISTRY.register("glitchedwhiteamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_LOG = block(TheTiletricModLesGoooModBlocks.WHITE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_LEAVES = block(TheTiletricModLesGoooModBlocks.WHITE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The white armor set closes the run of glitched eggs, wood families and armor sets. The
	 * entries after it return to material groups.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	/**
	 * This opens a material group: the gem item, ore and block items, five tools and an armor set.
	 * The tool ids carry ruby_tools_ and the armor ids ruby_armour_armor_, both taken from their
	 * class names, so they do not simply extend the gem's own id, ruby.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TheTiletricModLesGoooModBlocks.RUBY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheTiletricModLesGoooModBlocks.RUBY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new Ruby_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_toolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_toolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_toolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_toolsHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_HELMET = REGISTRY.register("ruby_armour_armor_helmet", () -> new Ruby_armourArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armour_armor_chestplate", () -> new Ruby_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armour_armor_leggings", () -> new Ruby_armourArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ruby_armour_armor_boots", () -> new Ruby_armourArmorItem.Boots());
	/**
	 * The next material group has the same shape and naming scheme, with _tools_ in its tool ids
	 * and _armour_armor_ in its armor ids.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DREAM_ORE = block(TheTiletricModLesGoooModBlocks.DREAM_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_BLOCK = block(TheTiletricModLesGoooModBlocks.DREAM_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_TOOLS_PICKAXE = REGISTRY.register("dream_tools_pickaxe", () -> new Dream_toolsPickaxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_AXE = REGISTRY.register("dream_tools_axe", () -> new Dream_toolsAxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SWORD = REGISTRY.register("dream_tools_sword", () -> new Dream_toolsSwordItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SHOVEL = REGISTRY.register("dream_tools_shovel", () -> new Dream_toolsShovelItem());
	public static final RegistryObject<Item> DREAM_TOOLS_HOE = REGISTRY.register("dream_tools_hoe", () -> new Dream_toolsHoeItem());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_HELMET = REGISTRY.register("dream_armour_armor_helmet", () -> new Dream_armourArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dream_armour_armor_chestplate", () -> new Dream_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dream_armour_armor_leggings", () -> new Dream_armourArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dream_armour_armor_boots", () -> new Dream_armourArmorItem.Boots());
	/**
	 * -65536 is 0xFFFF0000 and -10027009 is 0xFF66FFFF, so the base is FF0000 and the spots
	 * 66FFFF. This is the first amoigus egg; most of the later ones are followed by a dimension
	 * item and a lil item of the same colour.
	 */
	public static final RegistryObject<Item> REDAMOIGUS = REGISTRY.register("redamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOIGUS, -65536, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike most later amoigus runs, the dimension item here is followed by a material group
	 * rather than a lil item.
	 */
	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension", () -> new ReddimensionItem());
	/**
	 * This starts a material group whose raw item, ore, block and armor are registered here, while
	 * its five tools come much further down among the knife and food items. Both places need
	 * checking when the group changes.
	 */
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade", () -> new TechnobladeItem());
	public static final RegistryObject<Item> TECHNOBLADE_ORE = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADE_BLOCK = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_HELMET = REGISTRY.register("technobladea_armor_helmet", () -> new TechnobladeaArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_CHESTPLATE = REGISTRY.register("technobladea_armor_chestplate", () -> new TechnobladeaArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_LEGGINGS = REGISTRY.register("technobladea_armor_leggings", () -> new TechnobladeaArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_BOOTS = REGISTRY.register("technobladea_armor_boots", () -> new TechnobladeaArmorItem.Boots());
	/**
	 * This egg's entity supplier must be registered in the entities class under the same constant.
	 * Otherwise this line does not compile.
	 */
	public static final RegistryObject<Item> BLUEAMOIGUS = REGISTRY.register("blueamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEAMOIGUS, -16776961, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each dimension item is a plain item built by its own class. Nothing in this register ties it
	 * to a dimension or to the egg above apart from the shared colour in its id.
	 */
	public static final RegistryObject<Item> BLUEDIMENSION = REGISTRY.register("bluedimension", () -> new BluedimensionItem());
	public static final RegistryObject<Item> LILBLUEAMOGUS = REGISTRY.register("lilblueamogus", () -> new LilblueamogusItem());
	/**
	 * -16751104 is 0xFF006600 and -16738048 is 0xFF009900, so the base is 006600, the same as the
	 * green glitched egg, and the spots are 009900.
	 */
	public static final RegistryObject<Item> GREEENAMOIGUS = REGISTRY.register("greeenamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREEENAMOIGUS, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENDIMENSIOM = REGISTRY.register("greendimensiom",
			() -> new GreendimensiomItem());
	public static final RegistryObject<Item> LILGREENAMOGUS = REGISTRY.register("lilgreenamogus",
			() -> new LilgreenamogusItem());
	/**
	 * -16724788 is 0xFF00CCCC and -16711681 is 0xFF00FFFF, giving a base of 00CCCC and spots of
	 * 00FFFF.
	 */
	public static final RegistryObject<Item> CYANAMOIGUS = REGISTRY.register("cyanamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANAMOIGUS, -16724788, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANDIMENSION = REGISTRY.register("cyandimension",
			() -> new CyandimensionItem());
	public static final RegistryObject<Item> LILCYANAMOGUS = REGISTRY.register("lilcyanamogus",
			() -> new LilcyanamogusItem());
	/**
	 * -256 is 0xFFFFFF00, so the low bits give 0xFFFF00. The spot colour -16711681 (0x00FFFF) is
	 * the same on every amoigus egg from CYANAMOIGUS to WHITEAMOIGUS.
	 */
	public static final RegistryObject<Item> YELLOWAMOIGUS = REGISTRY.register("yellowamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS, -256, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWDIMENSION = REGISTRY.register("yellowdimension",
			() -> new YellowdimensionItem());
	/**
	 * This lil id has an underscore after lil (lil_yellowamogus), unlike the other lil ids, and
	 * its class is LilYellowamogusItem. The id is used exactly as written.
	 */
	public static final RegistryObject<Item> LIL_YELLOWAMOGUS = REGISTRY.register("lil_yellowamogus",
			() -> new LilYellowamogusItem());
	public static final RegistryObject<Item> AFLAC = REGISTRY.register("aflac", () -> new AflacItem());
	public static final RegistryObject<Item> AFLAC_ORE = block(TheTiletricModLesGoooModBlocks.AFLAC_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> AFLAC_BLOCK = block(TheTiletricModLesGoooModBlocks.AFLAC_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The tool and armor ids in this group and in the four groups after it do not start with the
	 * raw item's id. Each adds a letter to it, either at the end or, for two of the armor sets, as
	 * y_ or n_ in front. Searching by the raw id alone does not find them.
	 */
	public static final RegistryObject<Item> AFLACA_PICKAXE = REGISTRY.register("aflaca_pickaxe",
			() -> new AflacaPickaxeItem());
	public static final RegistryObject<Item> AFLACA_AXE = REGISTRY.register("aflaca_axe", () -> new AflacaAxeItem());
	public static final RegistryObject<Item> AFLACA_SWORD = REGISTRY.register("aflaca_sword",
			() -> new AflacaSwordItem());
	public static final RegistryObject<Item> AFLACA_SHOVEL = REGISTRY.register("aflaca_shovel",
			() -> new AflacaShovelItem());
	public static final RegistryObject<Item> AFLACA_HOE = REGISTRY.register("aflaca_hoe", () -> new AflacaHoeItem());
	/**
	 * The stick item sits between the tools and the armor, and each of the next three groups
	 * places its own stick (diamondstick, slimestick, netheritestick) at the same point.
	 */
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	public static final RegistryObject<Item> AFLACA_ARMOR_HELMET = REGISTRY.register("aflaca_armor_helmet",
			() -> new AflacaArmorItem.Helmet());
	public static final RegistryObject<Item> AFLACA_ARMOR_CHESTPLATE = REGISTRY.register("aflaca_armor_chestplate",
			() -> new AflacaArmorItem.Chestplate());
	public static final RegistryObject<Item> AFLACA_ARMOR_LEGGINGS = REGISTRY.register("aflaca_armor_leggings",
			() -> new AflacaArmorItem.Leggings());
	public static final RegistryObject<Item> AFLACA_ARMOR_BOOTS = REGISTRY.register("aflaca_armor_boots",
			() -> new AflacaArmorItem.Boots());
	/**
	 * CRAFTEE, JELLY and DIOKY repeat the layout of AFLAC above: raw item, ore and block items,
	 * five tools, a stick, then four armor pieces; PRESTON has no stick. Keeping the order makes
	 * sets easy to compare, but registration does not depend on it.
	 */
	public static final RegistryObject<Item> CRAFTEE = REGISTRY.register("craftee", () -> new CrafteeItem());
	public static final RegistryObject<Item> CRAFTEE_ORE = block(TheTiletricModLesGoooModBlocks.CRAFTEE_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEE_BLOCK = block(TheTiletricModLesGoooModBlocks.CRAFTEE_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEEE_PICKAXE = REGISTRY.register("crafteee_pickaxe",
			() -> new CrafteeePickaxeItem());
	public static final RegistryObject<Item> CRAFTEEE_AXE = REGISTRY.register("crafteee_axe",
			() -> new CrafteeeAxeItem());
	public static final RegistryObject<Item> CRAFTEEE_SWORD = REGISTRY.register("crafteee_sword",
			() -> new CrafteeeSwordItem());
	public static final RegistryObject<Item> CRAFTEEE_SHOVEL = REGISTRY.register("crafteee_shovel",
			() -> new CrafteeeShovelItem());
	public static final RegistryObject<Item> CRAFTEEE_HOE = REGISTRY.register("crafteee_hoe",
			() -> new CrafteeeHoeItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick",
			() -> new DiamondstickItem());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_HELMET = REGISTRY.register("crafteee_armor_helmet",
			() -> new CrafteeeArmorItem.Helmet());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_CHESTPLATE = REGISTRY.register("crafteee_armor_chestplate",
			() -> new CrafteeeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_LEGGINGS = REGISTRY.register("crafteee_armor_leggings",
			() -> new CrafteeeArmorItem.Leggings());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_BOOTS = REGISTRY.register("crafteee_armor_boots",
			() -> new CrafteeeArmorItem.Boots());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLY_ORE = block(TheTiletricModLesGoooModBlocks.JELLY_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLY_BLOCK = block(TheTiletricModLesGoooModBlocks.JELLY_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLYY_PICKAXE = REGISTRY.register("jellyy_pickaxe",
			() -> new JellyyPickaxeItem());
	public static final RegistryObject<Item> JELLYY_AXE = REGISTRY.register("jellyy_axe", () -> new JellyyAxeItem());
	public static final RegistryObject<Item> JELLYY_SWORD = REGISTRY.register("jellyy_sword",
			() -> new JellyySwordItem());
	public static final RegistryObject<Item> JELLYY_SHOVEL = REGISTRY.register("jellyy_shovel",
			() -> new JellyyShovelItem());
	public static final RegistryObject<Item> JELLYY_HOE = REGISTRY.register("jellyy_hoe", () -> new JellyyHoeItem());
	public static final RegistryObject<Item> SLIMESTICK = REGISTRY.register("slimestick", () -> new SlimestickItem());
	public static final RegistryObject<Item> JELLYA_ARMOR_HELMET = REGISTRY.register("jellya_armor_helmet",
			() -> new JellyaArmorItem.Helmet());
	public static final RegistryObject<Item> JELLYA_ARMOR_CHESTPLATE = REGISTRY.register("jellya_armor_chestplate",
			() -> new JellyaArmorItem.Chestplate());
	public static final RegistryObject<Item> JELLYA_ARMOR_LEGGINGS = REGISTRY.register("jellya_armor_leggings",
			() -> new JellyaArmorItem.Leggings());
	public static final RegistryObject<Item> JELLYA_ARMOR_BOOTS = REGISTRY.register("jellya_armor_boots",
			() -> new JellyaArmorItem.Boots());
	public static final RegistryObject<Item> DIOKY = REGISTRY.register("dioky", () -> new DiokyItem());
	public static final RegistryObject<Item> DIOKY_ORE = block(TheTiletricModLesGoooModBlocks.DIOKY_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKY_BLOCK = block(TheTiletricModLesGoooModBlocks.DIOKY_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKYY_PICKAXE = REGISTRY.register("diokyy_pickaxe",
			() -> new DiokyyPickaxeItem());
	public static final RegistryObject<Item> DIOKYY_AXE = REGISTRY.register("diokyy_axe", () -> new DiokyyAxeItem());
	public static final RegistryObject<Item> DIOKYY_SWORD = REGISTRY.register("diokyy_sword",
			() -> new DiokyySwordItem());
	public static final RegistryObject<Item> DIOKYY_SHOVEL = REGISTRY.register("diokyy_shovel",
			() -> new DiokyyShovelItem());
	public static final RegistryObject<Item> DIOKYY_HOE = REGISTRY.register("diokyy_hoe", () -> new DiokyyHoeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick",
			() -> new NetheritestickItem());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_HELMET = REGISTRY.register("y_dioky_armor_helmet",
			() -> new YDiokyArmorItem.Helmet());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_CHESTPLATE = REGISTRY.register("y_dioky_armor_chestplate",
			() -> new YDiokyArmorItem.Chestplate());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_LEGGINGS = REGISTRY.register("y_dioky_armor_leggings",
			() -> new YDiokyArmorItem.Leggings());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_BOOTS = REGISTRY.register("y_dioky_armor_boots",
			() -> new YDiokyArmorItem.Boots());
	public static final RegistryObject<Item> PRESTON = REGISTRY.register("preston", () -> new PrestonItem());
	public static final RegistryObject<Item> PRESTON_ORE = block(TheTiletricModLesGoooModBlocks.PRESTON_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTON_BLOCK = block(TheTiletricModLesGoooModBlocks.PRESTON_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTONN_PICKAXE = REGISTRY.register("prestonn_pickaxe",
			() -> new PrestonnPickaxeItem());
	public static final RegistryObject<Item> PRESTONN_AXE = REGISTRY.register("prestonn_axe",
			() -> new PrestonnAxeItem());
	public static final RegistryObject<Item> PRESTONN_SWORD = REGISTRY.register("prestonn_sword",
			() -> new PrestonnSwordItem());
	public static final RegistryObject<Item> PRESTONN_SHOVEL = REGISTRY.register("prestonn_shovel",
			() -> new PrestonnShovelItem());
	public static final RegistryObject<Item> PRESTONN_HOE = REGISTRY.register("prestonn_hoe",
			() -> new PrestonnHoeItem());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_HELMET = REGISTRY.register("n_preston_armor_helmet",
			() -> new NPrestonArmorItem.Helmet());
	/**
	 * The line is wrapped before .register only for length; the call and id follow the same form
	 * as the other armor entries.
	 */
	public static final RegistryObject<Item> N_PRESTON_ARMOR_CHESTPLATE = REGISTRY
			.register("n_preston_armor_chestplate", () -> new NPrestonArmorItem.Chestplate());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_LEGGINGS = REGISTRY.register("n_preston_armor_leggings",
			() -> new NPrestonArmorItem.Leggings());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_BOOTS = REGISTRY.register("n_preston_armor_boots",
			() -> new NPrestonArmorItem.Boots());
	/**
	 * -16777216 is 0xFF000000, so the base is RGB 000000 under spots of 00FFFF.
	 */
	public static final RegistryObject<Item> BLACKAMOIGUS = REGISTRY.register("blackamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKAMOIGUS, -16777216, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension",
			() -> new BlackdimensionItem());
	public static final RegistryObject<Item> LILBLACKAMOGUS = REGISTRY.register("lilblackamogus",
			() -> new LilblackamogusItem());
	/**
	 * -13434880 is 0xFF330000, giving a base of RGB 330000 under the same 00FFFF spots.
	 */
	public static final RegistryObject<Item> BROWNAMOIGUS = REGISTRY.register("brownamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, -13434880, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWNDIMENSION = REGISTRY.register("browndimension",
			() -> new BrowndimensionItem());
	public static final RegistryObject<Item> LILBROWNAMOGUS = REGISTRY.register("lilbrownamogus",
			() -> new LilbrownamogusItem());
	/**
	 * -10092442 is 0xFF660066, the same base value the glitcher purple egg uses.
	 */
	public static final RegistryObject<Item> PURPLEAMOIGUS = REGISTRY.register("purpleamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, -10092442, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLEDIMENSION = REGISTRY.register("purpledimension",
			() -> new PurpledimensionItem());
	public static final RegistryObject<Item> LILPURPLEAMOGUS = REGISTRY.register("lilpurpleamogus",
			() -> new LilpurpleamogusItem());
	/**
	 * -13382401 is 0xFF33CCFF, giving a base of 0x33CCFF. Unlike the other amoigus eggs, this one
	 * is followed by its lil item first and by its dimension item, L_BDIMENSION, after that.
	 */
	public static final RegistryObject<Item> LIGHTBLUEAMOIGUS = REGISTRY.register("lightblueamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS, -13382401, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LILLIGHTBLUEAMOGUS = REGISTRY.register("lillightblueamogus",
			() -> new LillightblueamogusItem());
	/**
	 * The field puts an underscore after the L (L_BDIMENSION) and the id follows it
	 * (l_bdimension), while the class is LBdimensionItem. The class name plays no part in the id.
	 */
	public static final RegistryObject<Item> L_BDIMENSION = REGISTRY.register("l_bdimension", () -> new LBdimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, because entity
	 * types may not be registered yet when this item is built, and the egg resolves the type
	 * later. The two ints are the egg's base and spot colours as packed ARGB written as signed
	 * ints. -16711681 is 0xFF00FFFF, the spot colour this egg shares with the six after it.
	 */
	public static final RegistryObject<Item> LGAMOIGUS = REGISTRY.register("lgamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LGAMOIGUS, -3355444, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The LG egg just above packs -3355444, which is 0xFFCCCCCC, the same base as the light gray
	 * glitched egg. This dimension id, l_gdimension, is built the same way as l_bdimension.
	 */
	public static final RegistryObject<Item> L_GDIMENSION = REGISTRY.register("l_gdimension", () -> new LGdimensionItem());
	/**
	 * Unlike the other lil items, this one's id and class carry no lil prefix (lightgrayamogus),
	 * though it takes the place a lil item holds in the other runs.
	 */
	public static final RegistryObject<Item> LIGHTGRAYAMOGUS = REGISTRY.register("lightgrayamogus", () -> new LightgrayamogusItem());
	/**
	 * -10066330 is 0xFF666666, a base of RGB 666666.
	 */
	public static final RegistryObject<Item> GRAYAMOIGUS = REGISTRY.register("grayamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYAMOIGUS, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAYDIMENSION = REGISTRY.register("graydimension", () -> new GraydimensionItem());
	/**
	 * This lil id ends in amoigus (lilgrayamoigus), where the other lil ids end in amogus. It is
	 * registered under that exact string.
	 */
	public static final RegistryObject<Item> LILGRAYAMOIGUS = REGISTRY.register("lilgrayamoigus", () -> new LilgrayamoigusItem());
	/**
	 * -52225 is 0xFFFF33FF, the value the pink glitched egg uses for its spots.
	 */
	public static final RegistryObject<Item> PINKAMOIGUS = REGISTRY.register("pinkamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKAMOIGUS, -52225, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINKDIMENSION = REGISTRY.register("pinkdimension", () -> new PinkdimensionItem());
	public static final RegistryObject<Item> LILPINKAMOGUS = REGISTRY.register("lilpinkamogus", () -> new LilpinkamogusItem());
	/**
	 * -13369549 is 0xFF33FF33, the colour the lime glitched egg uses for both of its layers.
	 */
	public static final RegistryObject<Item> LIMEAMOIGUS = REGISTRY.register("limeamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEAMOIGUS, -13369549, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIMEDIMENSION = REGISTRY.register("limedimension", () -> new LimedimensionItem());
	public static final RegistryObject<Item> LILLIMEAMOGUS = REGISTRY.register("lillimeamogus", () -> new LillimeamogusItem());
	/**
	 * -3407668 is 0xFFCC00CC, the same base as the magenta glitched egg.
	 */
	public static final RegistryObject<Item> MAGENTAAMOIGUS = REGISTRY.register("magentaamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, -3407668, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGENTADIMENSION = REGISTRY.register("magentadimension", () -> new MagentadimensionItem());
	public static final RegistryObject<Item> LILMAGENTAAMOGUS = REGISTRY.register("lilmagentaamogus", () -> new LilmagentaamogusItem());
	/**
	 * -39424 is 0xFFFF6600, the orange glitched egg's spot colour, used here as the base.
	 */
	public static final RegistryObject<Item> ORANGEAMOIGUS = REGISTRY.register("orangeamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS, -39424, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGEDIMENSION = REGISTRY.register("orangedimension", () -> new OrangedimensionItem());
	public static final RegistryObject<Item> LILORANGEAMOGUS = REGISTRY.register("lilorangeamogus", () -> new LilorangeamogusItem());
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base is RGB FFFFFF. It is the last amoigus egg, and the
	 * entries after its lil item are food items.
	 */
	public static final RegistryObject<Item> WHITEAMOIGUS = REGISTRY.register("whiteamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITEDIMENSION = REGISTRY.register("whitedimension", () -> new WhitedimensionItem());
	public static final RegistryObject<Item> LILWHITEAMOGUS = REGISTRY.register("lilwhiteamogus", () -> new LilwhiteamogusItem());
	/**
	 * These are three burnt food items. Their suppliers pass no arguments, so any food values are
	 * set inside their classes.
	 */
	public static final RegistryObject<Item> BURNTMUTTON = REGISTRY.register("burntmutton", () -> new BurntmuttonItem());
	public static final RegistryObject<Item> BURNTBEEF = REGISTRY.register("burntbeef", () -> new BurntbeefItem());
	public static final RegistryObject<Item> BURNTPORCKCHOP = REGISTRY.register("burntporckchop", () -> new BurntporckchopItem());
	/**
	 * Metal foods begin here: an iron carrot, then a nugget and a carrot each for diamond and
	 * netherite. Baked potatoes of the same three metals follow a few entries later, and each item
	 * is its own class with no link to the others in this register.
	 */
	public static final RegistryObject<Item> IRONCARROT = REGISTRY.register("ironcarrot", () -> new IroncarrotItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> DIAMONDCARROT = REGISTRY.register("diamondcarrot", () -> new DiamondcarrotItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> NETHERITECARROT = REGISTRY.register("netheritecarrot", () -> new NetheritecarrotItem());
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", () -> new VisorItem());
	public static final RegistryObject<Item> BURNTSALMON = REGISTRY.register("burntsalmon", () -> new BurntsalmonItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	/**
	 * These are baked potatoes for iron, diamond and netherite. A matching tiletric potato follows
	 * a few entries later.
	 */
	public static final RegistryObject<Item> BAKEDIRONPOTATO = REGISTRY.register("bakedironpotato", () -> new BakedironpotatoItem());
	public static final RegistryObject<Item> BAKEDDIAMONDPOTATO = REGISTRY.register("bakeddiamondpotato", () -> new BakeddiamondpotatoItem());
	public static final RegistryObject<Item> BAKEDNETHERITEPOTATO = REGISTRY.register("bakednetheritepotato", () -> new BakednetheritepotatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANDWITCHH = REGISTRY.register("sandwitchh", () -> new SandwitchhItem());
	/**
	 * The tiletric nugget, carrot and baked potato are registered together here. The zombs, cool
	 * fire, ruby and other groups get their food items in separate runs further down.
	 */
	public static final RegistryObject<Item> TILETRICNUGGET = REGISTRY.register("tiletricnugget", () -> new TiletricnuggetItem());
	public static final RegistryObject<Item> TILETRICCARROT = REGISTRY.register("tiletriccarrot", () -> new TiletriccarrotItem());
	public static final RegistryObject<Item> BAKED_TILETRICPOTATO = REGISTRY.register("baked_tiletricpotato", () -> new BakedTiletricpotatoItem());
	public static final RegistryObject<Item> CHEESERUSH = REGISTRY.register("cheeserush", () -> new CheeserushItem());
	/**
	 * Several plain items follow in a row with no shared pattern in their ids. Each is constructed
	 * by its own class, and nothing else in this register refers to them.
	 */
	public static final RegistryObject<Item> DANCING = REGISTRY.register("dancing", () -> new DancingItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> CHATTERING = REGISTRY.register("chattering", () -> new ChatteringItem());
	public static final RegistryObject<Item> SUSSUSMOGUS = REGISTRY.register("sussusmogus", () -> new SussusmogusItem());
	public static final RegistryObject<Item> SABOTAGE = REGISTRY.register("sabotage", () -> new SabotageItem());
	/**
	 * Each entry up to YELLOWWW_BUTTON pairs a block from TheTiletricModLesGoooModBlocks with a
	 * creative tab through block(). The block's RegistryObject is passed as it is, because blocks are
	 * registered before items and it cannot be resolved while this class is still initialising.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(TheTiletricModLesGoooModBlocks.RED_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LOG = block(TheTiletricModLesGoooModBlocks.RED_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PLANKS = block(TheTiletricModLesGoooModBlocks.RED_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LEAVES = block(TheTiletricModLesGoooModBlocks.RED_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_STAIRS = block(TheTiletricModLesGoooModBlocks.RED_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_SLAB = block(TheTiletricModLesGoooModBlocks.RED_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE = block(TheTiletricModLesGoooModBlocks.RED_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.RED_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.RED_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_BUTTON = block(TheTiletricModLesGoooModBlocks.RED_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * This family is separate from the BLACK_* family right after it. Both need distinct block
	 * ids, because block names each item after its block and REGISTRY refuses a name it has
	 * already seen while the class loads.
	 */
	public static final RegistryObject<Item> BLACKKA_WOOD = block(TheTiletricModLesGoooModBlocks.BLACKKA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_LOG = block(TheTiletricModLesGoooModBlocks.BLACKKA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACKKA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_LEAVES = block(TheTiletricModLesGoooModBlocks.BLACKKA_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACKKA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_SLAB = block(TheTiletricModLesGoooModBlocks.BLACKKA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_FENCE = block(TheTiletricModLesGoooModBlocks.BLACKKA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACKKA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACKKA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACKKA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Between two TAB_ITEMSADDEDTHISWEEK families, this one goes back to TAB_AMOUR for most
	 * entries, and four of its entries use vanilla tab fields instead.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(TheTiletricModLesGoooModBlocks.BLACK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_LOG = block(TheTiletricModLesGoooModBlocks.BLACK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The leaves and the fence of this family are handed CreativeModeTab.f_40750_. The lime family
	 * further down gives its leaves and fence the same field.
	 */
	public static final RegistryObject<Item> BLACK_LEAVES = block(TheTiletricModLesGoooModBlocks.BLACK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_SLAB = block(TheTiletricModLesGoooModBlocks.BLACK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_FENCE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate here get CreativeModeTab.f_40751_, the same field the lime
	 * family uses for its gate and plate. The button returns to TAB_AMOUR.
	 */
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * From here to YELLOWWW_BUTTON, both families send all ten entries to TAB_ITEMSADDEDTHISWEEK.
	 */
	public static final RegistryObject<Item> GREENNN_WOOD = block(TheTiletricModLesGoooModBlocks.GREENNN_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_LOG = block(TheTiletricModLesGoooModBlocks.GREENNN_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREENNN_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_LEAVES = block(TheTiletricModLesGoooModBlocks.GREENNN_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREENNN_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_SLAB = block(TheTiletricModLesGoooModBlocks.GREENNN_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_FENCE = block(TheTiletricModLesGoooModBlocks.GREENNN_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREENNN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREENNN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
    public static final RegistryObject<Item> GREENNN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREENNN_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOWWW_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOWWW_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOWWW_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_LEAVES = block(TheTiletricModLesGoooModBlocks.YELLOWWW_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOWWW_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOWWW_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.YELLOWWW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> YELLOWWW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOWWW_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * The zombs food items are registered here, apart from the zombs ingot, ore, tools and armor
     * near the top. The two runs share nothing but the prefix of their ids.
     */
    public static final RegistryObject<Item> ZOMBSNUGGET = REGISTRY.register("zombsnugget",
            () -> new ZombsnuggetItem());
    public static final RegistryObject<Item> ZOMBSCARROT = REGISTRY.register("zombscarrot",
            () -> new ZombscarrotItem());
    public static final RegistryObject<Item> ZOMBSPOTATO = REGISTRY.register("zombspotato", () -> new ZombspotatoItem());
    public static final RegistryObject<Item> MELTDOWN = REGISTRY.register("meltdown", () -> new MeltdownItem());
    public static final RegistryObject<Item> SUSSUSTOOGUS = REGISTRY.register("sussustoogus", () -> new SussustoogusItem());
    /**
     * Most families from here to WHITEE_BUTTON repeat a colour name with extra or changed letters
     * (BLUE_DA, CYANN, PURRPLE, GRAYY, PINKK). Each constant must be copied exactly from the
     * blocks class, because a near match does not compile.
     */
    public static final RegistryObject<Item> BLUE_DA_WOOD = block(TheTiletricModLesGoooModBlocks.BLUE_DA_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_LOG = block(TheTiletricModLesGoooModBlocks.BLUE_DA_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUE_DA_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_LEAVES = block(TheTiletricModLesGoooModBlocks.BLUE_DA_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUE_DA_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_SLAB = block(TheTiletricModLesGoooModBlocks.BLUE_DA_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_FENCE = block(TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.BLUE_DA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> BLUE_DA_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUE_DA_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_WOOD = block(TheTiletricModLesGoooModBlocks.CYANN_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_LOG = block(TheTiletricModLesGoooModBlocks.CYANN_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANN_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_LEAVES = block(TheTiletricModLesGoooModBlocks.CYANN_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANN_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_SLAB = block(TheTiletricModLesGoooModBlocks.CYANN_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_FENCE = block(TheTiletricModLesGoooModBlocks.CYANN_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANN_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.CYANN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> CYANN_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANN_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * All ten entries go to TAB_ITEMSADDEDTHISWEEK. The earlier PURPLE_* family goes to TAB_AMOUR,
     * so the two purple families appear under different tabs.
     */
    public static final RegistryObject<Item> PURRPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURRPLE_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURRPLE_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURRPLE_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.PURRPLE_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURRPLE_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_SLAB = block(TheTiletricModLesGoooModBlocks.PURRPLE_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_FENCE = block(TheTiletricModLesGoooModBlocks.PURRPLE_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PURRPLE_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.PURRPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PURRPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.PURRPLE_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_WOOD = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_PLANKS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_LEAVES = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_STAIRS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_SLAB = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_FENCE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PRESSURE_PLATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_BLUEEE_BUTTON = block(
            TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_PLANKS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_LEAVES = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_STAIRS = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> LIGHT_GREYY_FENCE_GATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * In the LIGHT_GREYY family, only this pressure plate is handed CreativeModeTab.f_40751_, the
     * same field given to SUSWOOD_PRESSURE_PLATE near the top.
     */
    public static final RegistryObject<Item> LIGHT_GREYY_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PRESSURE_PLATE, CreativeModeTab.f_40751_);

    public static final RegistryObject<Item> LIGHT_GREYY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAYY_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_LOG = block(TheTiletricModLesGoooModBlocks.GRAYY_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAYY_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_LEAVES = block(TheTiletricModLesGoooModBlocks.GRAYY_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAYY_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAYY_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAYY_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAYY_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.GRAYY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> GRAYY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAYY_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_WOOD = block(TheTiletricModLesGoooModBlocks.PINKK_WOOD,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_LOG = block(TheTiletricModLesGoooModBlocks.PINKK_LOG,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINKK_PLANKS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_LEAVES = block(TheTiletricModLesGoooModBlocks.PINKK_LEAVES,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINKK_STAIRS,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_SLAB = block(TheTiletricModLesGoooModBlocks.PINKK_SLAB,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_FENCE = block(TheTiletricModLesGoooModBlocks.PINKK_FENCE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINKK_FENCE_GATE,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_PRESSURE_PLATE = block(
            TheTiletricModLesGoooModBlocks.PINKK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    public static final RegistryObject<Item> PINKK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINKK_BUTTON,
            TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

    /**
     * The lime entries go mostly to TAB_AMOUR, not to TAB_ITEMSADDEDTHISWEEK like the families
     * around them.
     */
    public static final RegistryObject<Item> LIME_WOOD = block(TheTiletricModLesGoooModBlocks.LIME_WOOD,
            TheTiletricModLesGoooModTabs.TAB_AMOUR);

    public static final RegistryObject<Item> LIME_LOG = block(TheTiletricModLesGoooModBlocks.LIME_LOG,
            TheTiletricModLesGoooModTabs.TAB_AMOUR);

	public static final RegistryObject<Item> LIME_PLANKS = block(TheTiletricModLesGoooModBlocks.LIME_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * As in the BLACK family, the leaves and fence get CreativeModeTab.f_40750_ and the fence gate
	 * and pressure plate get f_40751_. The two families match entry for entry in their tab
	 * choices.
	 */
	public static final RegistryObject<Item> LIME_LEAVES = block(TheTiletricModLesGoooModBlocks.LIME_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_STAIRS = block(TheTiletricModLesGoooModBlocks.LIME_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIME_SLAB = block(TheTiletricModLesGoooModBlocks.LIME_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIME_FENCE = block(TheTiletricModLesGoooModBlocks.LIME_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIME_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIME_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_BUTTON = block(TheTiletricModLesGoooModBlocks.LIME_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * This second lime family sends all ten entries to TAB_ITEMSADDEDTHISWEEK, unlike LIME_* just
	 * above.
	 */
	public static final RegistryObject<Item> LIMEEE_WOOD = block(TheTiletricModLesGoooModBlocks.LIMEEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_LOG = block(TheTiletricModLesGoooModBlocks.LIMEEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIMEEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_LEAVES = block(TheTiletricModLesGoooModBlocks.LIMEEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIMEEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_SLAB = block(TheTiletricModLesGoooModBlocks.LIMEEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_FENCE = block(TheTiletricModLesGoooModBlocks.LIMEEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIMEEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIMEEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIMEEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_LEAVES = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_LEAVES = block(TheTiletricModLesGoooModBlocks.ORANGEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * WHITEE is the last wood family. After it come knives, food items and the imposter and
	 * crewmate entries.
	 */
	public static final RegistryObject<Item> WHITEE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_LOG = block(TheTiletricModLesGoooModBlocks.WHITEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_LEAVES = block(TheTiletricModLesGoooModBlocks.WHITEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Up to TECHNOBLADECARROT, items are registered by name. The string is the id path, so it has to
	 * be a lowercase resource path (letters, digits, underscore, hyphen, dot, slash) and unique
	 * within this register. Renaming one changes the saved id, and worlds, recipes, loot tables,
	 * models and lang entries that use the old name will no longer find the item. The supplier
	 * only runs when the registry event fires, so each item object is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	/**
	 * The plain knives run wood, stone, diamond, netherite. Only the wooden knife's id has an
	 * underscore (wooden_knife); the others are single words.
	 */
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * Fifteen coloured-handle variants of the plain knife follow, each a separate class and id.
	 * The diamond knife has its own set of colour variants further down, in the same colour order.
	 */
	public static final RegistryObject<Item> KNIFEWITHREDHANDLE = REGISTRY.register("knifewithredhandle", () -> new KnifewithredhandleItem());
	public static final RegistryObject<Item> KNIFEWITHGREENHANDLE = REGISTRY.register("knifewithgreenhandle", () -> new KnifewithgreenhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABROWNHANDLE = REGISTRY.register("knifewithabrownhandle", () -> new KnifewithabrownhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABLUEHANDLE = REGISTRY.register("knifewithabluehandle", () -> new KnifewithabluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPURPLEHANDLE = REGISTRY.register("knifewithapurplehandle", () -> new KnifewithapurplehandleItem());
	/**
	 * The cyan variant's id ends in knife rather than handle (knifewithacyanknife), so it does not
	 * follow the pattern of the entries around it. It is registered under that exact string.
	 */
	public static final RegistryObject<Item> KNIFEWITHACYANKNIFE = REGISTRY.register("knifewithacyanknife", () -> new KnifewithacyanknifeItem());
	public static final RegistryObject<Item> KNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("knifewithalightgrayhandle",
			() -> new KnifewithalightgrayhandleItem());
	public static final RegistryObject<Item> KNIFEWITHAGRAYHANDLE = REGISTRY.register("knifewithagrayhandle", () -> new KnifewithagrayhandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPINKHANDLE = REGISTRY.register("knifewithapinkhandle", () -> new KnifewithapinkhandleItem());
	public static final RegistryObject<Item> KNIFEWITHALIMEHANDLE = REGISTRY.register("knifewithalimehandle", () -> new KnifewithalimehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAYELLOWHANDLE = REGISTRY.register("knifewithayellowhandle", () -> new KnifewithayellowhandleItem());
	public static final RegistryObject<Item> KNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("knifewithalightbluehandle",
			() -> new KnifewithalightbluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAMAGENTAHANDLE = REGISTRY.register("knifewithamagentahandle",
			() -> new KnifewithamagentahandleItem());
	public static final RegistryObject<Item> KNIFEWITHAORANGEHANDLE = REGISTRY.register("knifewithaorangehandle", () -> new KnifewithaorangehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAWHITEHANDLE = REGISTRY.register("knifewithawhitehandle", () -> new KnifewithawhitehandleItem());
	/**
	 * Nugget, potato and carrot items follow in triples for three materials. The food items of
	 * other materials are registered elsewhere in the list.
	 */
	public static final RegistryObject<Item> COOLFIRENUGGET = REGISTRY.register("coolfirenugget", () -> new CoolfirenuggetItem());
	public static final RegistryObject<Item> COOLFIREPOTATO = REGISTRY.register("coolfirepotato", () -> new CoolfirepotatoItem());
	public static final RegistryObject<Item> COOLFIRECARROT = REGISTRY.register("coolfirecarrot", () -> new CoolfirecarrotItem());
	public static final RegistryObject<Item> RUBYNUGGET = REGISTRY.register("rubynugget", () -> new RubynuggetItem());
	/**
	 * The ruby potato's id has an underscore (ruby_potato), while its nugget and carrot neighbours
	 * do not; the class is RubyPotatoItem.
	 */
	public static final RegistryObject<Item> RUBY_POTATO = REGISTRY.register("ruby_potato", () -> new RubyPotatoItem());
	public static final RegistryObject<Item> RUBYCARROT = REGISTRY.register("rubycarrot", () -> new RubycarrotItem());
	public static final RegistryObject<Item> DREAMNUGGET = REGISTRY.register("dreamnugget", () -> new DreamnuggetItem());
	public static final RegistryObject<Item> DREAMPOTATO = REGISTRY.register("dreampotato", () -> new DreampotatoItem());
	public static final RegistryObject<Item> DREAMCARROT = REGISTRY.register("dreamcarrot", () -> new DreamcarrotItem());
	/**
	 * The nugget's id and class spell the group name with one letter fewer than the tools and
	 * foods after it. Each string is used exactly as written.
	 */
	public static final RegistryObject<Item> TECNOBLADENUGGET = REGISTRY.register("tecnobladenugget", () -> new TecnobladenuggetItem());
	/**
	 * These five tools complete the material group whose raw item, ore, block and armor are
	 * registered just before the blue amoigus egg. They sit between that group's nugget and its
	 * potato.
	 */
	public static final RegistryObject<Item> TECHNOBLADEA_PICKAXE = REGISTRY.register("technobladea_pickaxe", () -> new TechnobladeaPickaxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_AXE = REGISTRY.register("technobladea_axe", () -> new TechnobladeaAxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SWORD = REGISTRY.register("technobladea_sword", () -> new TechnobladeaSwordItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SHOVEL = REGISTRY.register("technobladea_shovel", () -> new TechnobladeaShovelItem());
	public static final RegistryObject<Item> TECHNOBLADEA_HOE = REGISTRY.register("technobladea_hoe", () -> new TechnobladeaHoeItem());
	public static final RegistryObject<Item> TECHNOBLADEPOTATO = REGISTRY.register("technobladepotato", () -> new TechnobladepotatoItem());
	public static final RegistryObject<Item> TECHNOBLADECARROT = REGISTRY.register("technobladecarrot", () -> new TechnobladecarrotItem());

	/**
	 * The diamond knife colour variants start here. The run is broken by four plain items and a
	 * block item, then by another block item, and it keeps the colour order of the plain knives.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAREDHANDLE = REGISTRY.register("diamondknifewitharedhandle", () -> new DiamondknifewitharedhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHGREENHANDLE = REGISTRY.register("diamondknifewithgreenhandle", () -> new DiamondknifewithgreenhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABROWNHANDLE = REGISTRY.register("diamondknifewithabrownhandle", () -> new DiamondknifewithabrownhandleItem());
	public static final RegistryObject<Item> LIGTHSDOWN = REGISTRY.register("ligthsdown", () -> new LigthsdownItem());
	public static final RegistryObject<Item> REACTOR = REGISTRY.register("reactor", () -> new ReactorItem());
	public static final RegistryObject<Item> CRACKEDVISOR = REGISTRY.register("crackedvisor", () -> new CrackedvisorItem());
	public static final RegistryObject<Item> EJECTED = REGISTRY.register("ejected", () -> new EjectedItem());
	/**
	 * This block item sits in the middle of the knife run and goes to TAB_ITEMSADDEDTHISWEEK. Its
	 * id comes from the blocks class, and the later imposter blocks use separate constants.
	 */
	public static final RegistryObject<Item> REDIMPOSTER = block(TheTiletricModLesGoooModBlocks.REDIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABLUEHANDLE = REGISTRY.register("diamondknifewithabluehandle", () -> new DiamondknifewithabluehandleItem());
	/**
	 * This variant's id and class leave out the word knife (diamondwithapurplehandle). It is still
	 * registered under that exact string.
	 */
	public static final RegistryObject<Item> DIAMONDWITHAPURPLEHANDLE = REGISTRY.register("diamondwithapurplehandle", () -> new DiamondwithapurplehandleItem());
	public static final RegistryObject<Item> CRACKEDBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.CRACKEDBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHACYANHANDLE = REGISTRY.register("diamondknifewithacyanhandle", () -> new DiamondknifewithacyanhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("diamondknifewithalightgrayhandle", () -> new DiamondknifewithalightgrayhandleItem());
	/**
	 * The gray variant's id ends in hande (diamondknifewithagrayhande), and its class matches.
	 * Resources must use the id exactly as written.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAGRAYHANDE = REGISTRY.register("diamondknifewithagrayhande", () -> new DiamondknifewithagrayhandeItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAPINKHANDLE = REGISTRY.register("diamondknifewithapinkhandle", () -> new DiamondknifewithapinkhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIMEHANDLE = REGISTRY.register("diamondknifewithalimehandle", () -> new DiamondknifewithalimehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAYELLOWHANDLE = REGISTRY.register("diamondknifewithayellowhandle", () -> new DiamondknifewithayellowhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("diamondknifewithalightbluehandle", () -> new DiamondknifewithalightbluehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAMAGENTAHANDLE = REGISTRY.register("diamondknifewithamagentahandle", () -> new DiamondknifewithamagentahandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAORANGEHANDLE = REGISTRY.register("diamondknifewithaorangehandle", () -> new DiamondknifewithaorangehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAWHITEHANDLE = REGISTRY.register("diamondknifewithawhitehandle", () -> new DiamondknifewithawhitehandleItem());
	/**
	 * Sixteen brick pairs follow, each plain brick item registered just before the block item of
	 * the same colour. The first five block constants end in BLOCKS and the rest in BLOCK, and
	 * each must match the blocks class as spelled.
	 */
	public static final RegistryObject<Item> REDBRICK = REGISTRY.register("redbrick", () -> new RedbrickItem());
	public static final RegistryObject<Item> REDBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.REDBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKBRICK = REGISTRY.register("blackbrick", () -> new BlackbrickItem());
	public static final RegistryObject<Item> BLACKBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BLACKBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickItem());
	public static final RegistryObject<Item> GREENBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.GREENBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BROWNBRICK = REGISTRY.register("brownbrick", () -> new BrownbrickItem());
	public static final RegistryObject<Item> BROWNBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BROWNBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickItem());
	public static final RegistryObject<Item> BLUEBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BLUEBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURPLEBRICK = REGISTRY.register("purplebrick", () -> new PurplebrickItem());
	public static final RegistryObject<Item> PURPLEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PURPLEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickItem());
	public static final RegistryObject<Item> CYANBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.CYANBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick", () -> new LightgraybrickItem());
	public static final RegistryObject<Item> LIGHTGRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYBRICK = REGISTRY.register("graybrick", () -> new GraybrickItem());
	public static final RegistryObject<Item> GRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.GRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKBRICK = REGISTRY.register("pinkbrick", () -> new PinkbrickItem());
	public static final RegistryObject<Item> PINKBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PINKBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEBRICK = REGISTRY.register("limebrick", () -> new LimebrickItem());
	public static final RegistryObject<Item> LIMEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIMEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWBRICK = REGISTRY.register("yellowbrick", () -> new YellowbrickItem());
	public static final RegistryObject<Item> YELLOWBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.YELLOWBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTBLUEBRICK = REGISTRY.register("lightbluebrick", () -> new LightbluebrickItem());
	public static final RegistryObject<Item> LIGHTBLUEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTBLUEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTABRICK = REGISTRY.register("magentabrick", () -> new MagentabrickItem());
	public static final RegistryObject<Item> MAGENTABRICKBLOCK = block(TheTiletricModLesGoooModBlocks.MAGENTABRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEBRICK = REGISTRY.register("orangebrick", () -> new OrangebrickItem());
	public static final RegistryObject<Item> ORANGEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.ORANGEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickItem());
	public static final RegistryObject<Item> WHITEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.WHITEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesItem());
	/**
	 * The red and blue crewmate blocks go to TAB_AMOUR, while the imposter blocks after them go to
	 * TAB_ITEMSADDEDTHISWEEK.
	 */
	public static final RegistryObject<Item> REDCREWMATE = block(TheTiletricModLesGoooModBlocks.REDCREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUECREWMATE = block(TheTiletricModLesGoooModBlocks.BLUECREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACKIMPOSTER = block(TheTiletricModLesGoooModBlocks.BLACKIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENIMPOSTER = block(TheTiletricModLesGoooModBlocks.GREENIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BROWNIMPOSTER = block(TheTiletricModLesGoooModBlocks.BROWNIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURPLEIMPOSTER = block(TheTiletricModLesGoooModBlocks.PURPLEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANIMPOSTER = block(TheTiletricModLesGoooModBlocks.CYANIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYIMPOSTER = block(TheTiletricModLesGoooModBlocks.GRAYIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKIMPOSTER = block(TheTiletricModLesGoooModBlocks.PINKIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIMEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWIMPOSTER = block(TheTiletricModLesGoooModBlocks.YELLOWIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIGHTBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAIMPOSTER = block(TheTiletricModLesGoooModBlocks.MAGENTAIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEIMPOSTER = block(TheTiletricModLesGoooModBlocks.ORANGEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEIMPOSTER = block(TheTiletricModLesGoooModBlocks.WHITEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * The last run of eggs goes to the mod's TAB_ITEMSADDEDTHISWEEK rather than f_40753_. -65536
	 * is 0xFFFF0000, so both layers are FF0000, as on REDAMOGUS near the top.
	 */
	public static final RegistryObject<Item> REDIMPOSTERMOB = REGISTRY.register("redimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDIMPOSTERMOB, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -16777216 is 0xFF000000 and -13421773 is 0xFF333333, giving a base of 000000 and spots of
	 * 333333. The field and id end in mov where the neighbours end in mob, and each is used as
	 * written.
	 */
	public static final RegistryObject<Item> BLACKIMPOSTERMOV = REGISTRY.register("blackimpostermov_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKIMPOSTERMOV, -16777216, -13421773, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -16738048 is 0xFF009900 and -16724992 is 0xFF00CC00, so the base is 009900 and the spots
	 * 00CC00.
	 */
	public static final RegistryObject<Item> GREENIMPOSTERMOB = REGISTRY.register("greenimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREENIMPOSTERMOB, -16738048, -16724992, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * This egg uses -10079488 and -6737152, the same two values as the brown glitched egg, so both
	 * eggs carry identical colours.
	 */
	public static final RegistryObject<Item> BROWNIMPOSTERMOB = REGISTRY.register("brownimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNIMPOSTERMOB, -10079488, -6737152, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -16776961 is 0xFF0000FF and -13421569 is 0xFF3333FF: a base of 0000FF and spots of 3333FF,
	 * the same pair BLUEAMOIGUS uses.
	 */
	public static final RegistryObject<Item> BLUEIMPOSTERMOB = REGISTRY.register("blueimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB, -16776961, -13421569, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -6750055 is 0xFF990099 and -10092442 is 0xFF660066, so the base is 990099 and the spots
	 * 660066, the reverse of the glitcher purple egg's order.
	 */
	public static final RegistryObject<Item> PURPLEIMPOSTERMOB = REGISTRY.register("purpleimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEIMPOSTERMOB, -6750055, -10092442, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -16711681 is 0xFF00FFFF and -10027009 is 0xFF66FFFF, giving a base of 00FFFF and spots of
	 * 66FFFF.
	 */
	public static final RegistryObject<Item> CYANIMPOSTERMOB = REGISTRY.register("cyanimpostermob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANIMPOSTERMOB, -16711681, -10027009, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC, so the base is 999999 and the spots
	 * CCCCCC, the reverse of the light gray glitched egg. The field and id end in mod rather than
	 * mob and are used as written.
	 */
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERMOD = REGISTRY.register("lightgrayimpostermod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTGRAYIMPOSTERMOD, -6710887, -3355444,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -10066330 is 0xFF666666 and -13421773 is 0xFF333333, so the base is 666666 and the spots
	 * 333333.
	 */
	public static final RegistryObject<Item> GRAYIMPOSTERMOB = REGISTRY.register("grayimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYIMPOSTERMOB, -10066330, -13421773,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * This egg uses the same pair as the pink glitched egg: a base of FF00FF and spots of FF33FF.
	 */
	public static final RegistryObject<Item> PINKIMPOSTERMOB = REGISTRY.register("pinkimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKIMPOSTERMOB, -65281, -52225,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -16711936 is 0xFF00FF00 and -16724992 is 0xFF00CC00, so the base is 00FF00 and the spots
	 * 00CC00.
	 */
	public static final RegistryObject<Item> LIMEIMPOSTERMOB = REGISTRY.register("limeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEIMPOSTERMOB, -16711936, -16724992,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The base, -256, matches YELLOWAMOIGUS. The spots are -205, which is 0xFFFFFF33, so the two
	 * layers differ only in the low byte.
	 */
	public static final RegistryObject<Item> YELLOWIMPOSTERMOB = REGISTRY.register("yellowimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWIMPOSTERMOB, -256, -205,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -16724737 is 0xFF00CCFF and -10040065 is 0xFF66CCFF, so the base is 00CCFF and the spots
	 * 66CCFF.
	 */
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERMOB = REGISTRY.register("lightblueimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEIMPOSTERMOB, -16724737, -10040065,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -3407668 is 0xFFCC00CC for both layers, so this egg is a single colour, CC00CC.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERMOB = REGISTRY.register("magentaimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAIMPOSTERMOB, -3407668, -3407668,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -26368 is 0xFFFF9900 and -39373 is 0xFFFF6633, so the base is FF9900 and the spots FF6633.
	 */
	public static final RegistryObject<Item> ORANGEIMPOSTERMOB = REGISTRY.register("orangeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEIMPOSTERMOB, -26368, -39373,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * This is the last egg registered here. The entries after it are lil and dimension items,
	 * coloured ingots and crewmate gear.
	 */
	public static final RegistryObject<Item> WHITEIMPOSTERMOB = REGISTRY.register("whiteimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEIMPOSTERMOB, -1, -3355444,
					new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * From here each colour gets a lil item followed by its dimension item, the opposite order
	 * from most amoigus runs, where the dimension item comes first.
	 */
	public static final RegistryObject<Item> LILREDIMPOSTER = REGISTRY.register("lilredimposter",
			() -> new LilredimposterItem());
	public static final RegistryObject<Item> REDIMPOSTERDIMENSION = REGISTRY.register("redimposterdimension",
			() -> new RedimposterdimensionItem());
	public static final RegistryObject<Item> LILBLUEIMPOSTER = REGISTRY.register("lilblueimposter",
			() -> new LilblueimposterItem());
	public static final RegistryObject<Item> BLUEIMPOSTERDIMENSION = REGISTRY.register("blueimposterdimension",
			() -> new BlueimposterdimensionItem());
	public static final RegistryObject<Item> LILBLACKIMPOSTER = REGISTRY.register("lilblackimposter",
			() -> new LilblackimposterItem());
	public static final RegistryObject<Item> BLACKIMPOSTERDIMENSION = REGISTRY.register("blackimposterdimension",
			() -> new BlackimposterdimensionItem());
	public static final RegistryObject<Item> LILGREENIMPOSTER = REGISTRY.register("lilgreenimposter",
			() -> new LilgreenimposterItem());
	public static final RegistryObject<Item> GREENIMPOSTERDIMENSION = REGISTRY.register("greenimposterdimension",
			() -> new GreenimposterdimensionItem());
	public static final RegistryObject<Item> LILBROWNIMPOSTER = REGISTRY.register("lilbrownimposter",
			() -> new LilbrownimposterItem());
	public static final RegistryObject<Item> BROWNIMPOSTERDIMENSION = REGISTRY.register("brownimposterdimension",
			() -> new BrownimposterdimensionItem());
	/**
	 * The purple lil id starts with lli (llipurpleimposter), like its class LlipurpleimposterItem,
	 * and it is registered under that string.
	 */
	public static final RegistryObject<Item> LLIPURPLEIMPOSTER = REGISTRY.register("llipurpleimposter",
			() -> new LlipurpleimposterItem());
	public static final RegistryObject<Item> PURPLEIMPOSTERDIMENSION = REGISTRY.register("purpleimposterdimension",
			() -> new PurpleimposterdimensionItem());
	public static final RegistryObject<Item> LILCYANIMPOSTER = REGISTRY.register("lilcyanimposter",
			() -> new LilcyanimposterItem());
	public static final RegistryObject<Item> CYANIMPOSTERDIMENSION = REGISTRY.register("cyanimposterdimension",
			() -> new CyanimposterdimensionItem());
	public static final RegistryObject<Item> LILLIGHTGRAYIMPOSTER = REGISTRY.register("lillightgrayimposter",
			() -> new LillightgrayimposterItem());
	/**
	 * The line is wrapped before .register only for length; the call has the same shape as the
	 * entries around it.
	 */
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERDIMENSION = REGISTRY
			.register("lightgrayimposterdimension", () -> new LightgrayimposterdimensionItem());
	public static final RegistryObject<Item> LILGRAYIMPOSTER = REGISTRY.register("lilgrayimposter",
			() -> new LilgrayimposterItem());
	public static final RegistryObject<Item> GRAYIMPOSTERDIMENSION = REGISTRY.register("grayimposterdimension",
			() -> new GrayimposterdimensionItem());
	public static final RegistryObject<Item> LILPINKIMPOSTER = REGISTRY.register("lilpinkimposter",
			() -> new LilpinkimposterItem());
	public static final RegistryObject<Item> PINKIMPOSTERDIMENSION = REGISTRY.register("pinkimposterdimension",
			() -> new PinkimposterdimensionItem());
	public static final RegistryObject<Item> LILLIMEIMPOSTER = REGISTRY.register("lillimeimposter",
			() -> new LillimeimposterItem());
	public static final RegistryObject<Item> LIMEIMPOSTERDIMENSION = REGISTRY.register("limeimposterdimension",
			() -> new LimeimposterdimensionItem());
	public static final RegistryObject<Item> LILYELLOWIMPOSTER = REGISTRY.register("lilyellowimposter",
			() -> new LilyellowimposterItem());
	public static final RegistryObject<Item> YELLOWIMPOSTERDIMENSION = REGISTRY.register("yellowimposterdimension",
			() -> new YellowimposterdimensionItem());
	public static final RegistryObject<Item> LILLIGHTBLUEIMPOSTER = REGISTRY.register("lillightblueimposter",
			() -> new LillightblueimposterItem());
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERDIMENSION = REGISTRY
			.register("lightblueimposterdimension", () -> new LightblueimposterdimensionItem());
	public static final RegistryObject<Item> LILMAGENTAIMPOSTER = REGISTRY.register("lilmagentaimposter",
			() -> new LilmagentaimposterItem());
	/**
	 * The magenta dimension id reads dimenision (magentaimposterdimenision), matching its field
	 * and class. Resources must use the id as written.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERDIMENISION = REGISTRY.register("magentaimposterdimenision",
			() -> new MagentaimposterdimenisionItem());
	public static final RegistryObject<Item> LILORANGEIMPOSTER = REGISTRY.register("lilorangeimposter",
			() -> new LilorangeimposterItem());
	public static final RegistryObject<Item> ORANGEIMPOSTERDIMENSION = REGISTRY.register("orangeimposterdimension",
			() -> new OrangeimposterdimensionItem());
	public static final RegistryObject<Item> LILWHITEIMPOSTER = REGISTRY.register("lilwhiteimposter",
			() -> new LilwhiteimposterItem());
	public static final RegistryObject<Item> WHITEIMPOSTERDIMENSION = REGISTRY.register("whiteimposterdimension",
			() -> new WhiteimposterdimensionItem());
	/**
	 * Sixteen colour ingots follow, with two part items mixed in and a finished ingot after them.
	 * The first three ids say imposteringot and the rest say crewmateingot.
	 */
	public static final RegistryObject<Item> REDIMPOSTERINGOT = REGISTRY.register("redimposteringot",
			() -> new RedimposteringotItem());
	public static final RegistryObject<Item> BLACKIMPOSTERINGOT = REGISTRY.register("blackimposteringot",
			() -> new BlackimposteringotItem());
	public static final RegistryObject<Item> GREENIMPOSTERINGOT = REGISTRY.register("greenimposteringot",
			() -> new GreenimposteringotItem());
	public static final RegistryObject<Item> BROWNCREWMATEINGOT = REGISTRY.register("browncrewmateingot",
			() -> new BrowncrewmateingotItem());
	public static final RegistryObject<Item> BLUECREWMATEINGOT = REGISTRY.register("bluecrewmateingot",
			() -> new BluecrewmateingotItem());
	public static final RegistryObject<Item> PURPLECREWMATEINGOT = REGISTRY.register("purplecrewmateingot",
			() -> new PurplecrewmateingotItem());
	public static final RegistryObject<Item> CYANCREWMATEINGOT = REGISTRY.register("cyancrewmateingot",
			() -> new CyancrewmateingotItem());
	/**
	 * The light gray ingot uses the l_g form in its field and id (l_gcrewmateingot), just as the
	 * light blue one further on uses l_b.
	 */
	public static final RegistryObject<Item> L_GCREWMATEINGOT = REGISTRY.register("l_gcrewmateingot",
			() -> new LGcrewmateingotItem());
	public static final RegistryObject<Item> GRAYCREWMATEINGOT = REGISTRY.register("graycrewmateingot",
			() -> new GraycrewmateingotItem());
	/**
	 * The first part item sits between the gray and pink ingots. Its id ends in _1, while its
	 * class is Crewmateingotpart1Item.
	 */
	public static final RegistryObject<Item> CREWMATEINGOTPART_1 = REGISTRY.register("crewmateingotpart_1",
			() -> new Crewmateingotpart1Item());
	public static final RegistryObject<Item> PINKCREWMATEINGOT = REGISTRY.register("pinkcrewmateingot",
			() -> new PinkcrewmateingotItem());
	public static final RegistryObject<Item> LIMECREWMATEINGOT = REGISTRY.register("limecrewmateingot",
			() -> new LimecrewmateingotItem());
	public static final RegistryObject<Item> YELLOWCREWMATEINGOT = REGISTRY.register("yellowcrewmateingot",
			() -> new YellowcrewmateingotItem());
	public static final RegistryObject<Item> L_BCREWMATEINGOT = REGISTRY.register("l_bcrewmateingot",
			() -> new LBcrewmateingotItem());
	public static final RegistryObject<Item> MAGENTACREWMATEINGOT = REGISTRY.register("magentacrewmateingot",
			() -> new MagentacrewmateingotItem());
	public static final RegistryObject<Item> ORANGECREWMATEINGOT = REGISTRY.register("orangecrewmateingot",
			() -> new OrangecrewmateingotItem());
	public static final RegistryObject<Item> WHITECREWMATEINGOT = REGISTRY.register("whitecrewmateingot",
			() -> new WhitecrewmateingotItem());
	public static final RegistryObject<Item> CREWMATEINGOTPART_2 = REGISTRY.register("crewmateingotpart_2",
			() -> new Crewmateingotpart2Item());
	/**
	 * The finished crewmate ingot comes after both part items, and its id is used as written
	 * (crewmateingotcomepleate).
	 */
	public static final RegistryObject<Item> CREWMATEINGOTCOMEPLEATE = REGISTRY.register("crewmateingotcomepleate",
			() -> new CrewmateingotcomepleateItem());
	/**
	 * This armor set comes before its five tools, the reverse of the material groups earlier,
	 * where tools precede armor. The order does not affect how the items work.
	 */
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_HELMET = REGISTRY.register("crewmateingot_armor_helmet",
			() -> new CrewmateingotArmorItem.Helmet());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_CHESTPLATE = REGISTRY
			.register("crewmateingot_armor_chestplate", () -> new CrewmateingotArmorItem.Chestplate());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_LEGGINGS = REGISTRY
			.register("crewmateingot_armor_leggings", () -> new CrewmateingotArmorItem.Leggings());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_BOOTS = REGISTRY.register("crewmateingot_armor_boots",
			() -> new CrewmateingotArmorItem.Boots());
	public static final RegistryObject<Item> CREWMATE_PICKAXE = REGISTRY.register("crewmate_pickaxe",
			() -> new CrewmatePickaxeItem());
	public static final RegistryObject<Item> CREWMATE_AXE = REGISTRY.register("crewmate_axe",
			() -> new CrewmateAxeItem());
	public static final RegistryObject<Item> CREWMATE_SWORD = REGISTRY.register("crewmate_sword",
			() -> new CrewmateSwordItem());
	public static final RegistryObject<Item> CREWMATE_SHOVEL = REGISTRY.register("crewmate_shovel",
			() -> new CrewmateShovelItem());
	/**
	 * This is the last registered item. Any field added after it is handed to REGISTRY after this
	 * one.
	 */
	public static final RegistryObject<Item> CREWMATE_HOE = REGISTRY.register("crewmate_hoe",
			() -> new CrewmateHoeItem());

	// Registers a block item named after the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is available on the block's RegistryObject before the block itself exists, so the
		// item's name is fixed while this class loads. block.get() sits inside the supplier and
		// runs only when items are registered, after the block registry is filled. The BlockItem
		// gets a fresh Properties, with the tab passed to m_41491_ and nothing else set. If a
		// block's path equals one of the item names registered with a string above, REGISTRY
		// rejects the second registration with an exception while the class loads.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
