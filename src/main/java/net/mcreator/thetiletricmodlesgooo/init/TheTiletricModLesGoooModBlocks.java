/*
 * Declares every block of the mod as a deferred entry in the game's block registry. One
 * DeferredRegister is bound to ForgeRegistries.BLOCKS under the namespace
 * "the_tiletric_mod_les_gooo" and receives 415 register calls. Each call pairs a lowercase id with
 * a lambda that builds a new instance of one block class, and its RegistryObject handle is kept in
 * a public static final field. Loading the class runs all of those calls in field order but builds
 * no block; the lambdas run only once REGISTRY is attached to a mod event bus and the block
 * registry event fires.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.block.AflacBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.AflacOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackbrickblocksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackkaWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlacksusBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.Blue_daWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluebrickblocksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluecrewmateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlueimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrownbrickblocksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowndimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrownimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrownimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrownsusBlock;
import net.mcreator.thetiletricmodlesgooo.block.Cool_fireBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.Cool_fireOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.CrackedblueimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.CrafteeBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.CrafteeOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanbrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyandimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyannWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyansusBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.DiokyBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.DiokyOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.DreamBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.DreamOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GraySlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.GraybrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.GraydimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayySlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayyWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenbrickblocksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreendimensiomPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreennnWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreensusBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreysusBlock;
import net.mcreator.thetiletricmodlesgooo.block.JellyBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.JellyOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.LBdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LGdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_bluePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_bluePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueeeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyySlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_greyyWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightbluebrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightblueimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightblueimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightbluesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgraybrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgrayimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgrayimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreensusBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreySlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimebrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeeeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaaaWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentabrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentadimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaimposterdimenisionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentasusBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangebrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkbrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkkWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinksusBlock;
import net.mcreator.thetiletricmodlesgooo.block.PrestonBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.PrestonOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplebrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpledimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrplePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrplePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurrpleWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedbrickblocksBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedcrewmateBlock;
import net.mcreator.thetiletricmodlesgooo.block.ReddimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.RubyBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.RubyOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.TechnobladeBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.TechnobladeOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.TiletricBlock;
import net.mcreator.thetiletricmodlesgooo.block.Tiletric_oreBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.Tiletric_oreOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.VentBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitebrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowbrickblockBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowimposterBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowimposterdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowsusBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowwwWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.ZombsBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.ZombsOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.ZombsgroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder of static fields: it declares no instance field and no method, so an
 * instance of it would have nothing to do. The first read of any field, REGISTRY included, starts
 * class initialization. That runs all 416 field initializers top to bottom in one pass, which puts
 * every register call in place together. DeferredRegister refuses register calls that arrive after
 * the block registry event has fired and throws, so this class has to be loaded before that event.
 */
public class TheTiletricModLesGoooModBlocks {
	/**
	 * Has to be the first field, because every later initializer reads REGISTRY by its simple
	 * name, and Java rejects such a read of a static field declared further down as an illegal
	 * forward reference. The second argument is the namespace that is put in front of each id, so
	 * "vent" becomes "the_tiletric_mod_les_gooo:vent". Changing this string renames all 415 blocks
	 * at once. Nothing in this class attaches REGISTRY to an event bus, and until some code does,
	 * no supplier here ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_tiletric_mod_les_gooo");
	/**
	 * Shows how the game uses each id. The path "greensus" joins the namespace as
	 * "the_tiletric_mod_les_gooo:greensus". Under the usual Minecraft layout, the block states of
	 * this block are then read from assets/the_tiletric_mod_les_gooo/blockstates/greensus.json,
	 * its default loot table is "the_tiletric_mod_les_gooo:blocks/greensus", and its name key is
	 * "block.the_tiletric_mod_les_gooo.greensus". If this string changes but those resources are
	 * not renamed, the code still compiles, yet the block loses its model, drops and display name.
	 */
	public static final RegistryObject<Block> GREENSUS = REGISTRY.register("greensus", () -> new GreensusBlock());
	public static final RegistryObject<Block> CYANSUS = REGISTRY.register("cyansus", () -> new CyansusBlock());
	public static final RegistryObject<Block> YELLOWSUS = REGISTRY.register("yellowsus", () -> new YellowsusBlock());
	public static final RegistryObject<Block> BLACKSUS = REGISTRY.register("blacksus", () -> new BlacksusBlock());
	public static final RegistryObject<Block> BROWNSUS = REGISTRY.register("brownsus", () -> new BrownsusBlock());
	public static final RegistryObject<Block> PURPLESUS = REGISTRY.register("purplesus", () -> new PurplesusBlock());
	/**
	 * The colour "sus" ids are the fourteen entries from GREENSUS to WHITESUS: green, cyan,
	 * yellow, black, brown, purple, lightblue, lightgreen, grey, pink, lime, magenta, orange and
	 * white. There is no red or blue sus id. Red and blue show up instead as the two crewmate ids
	 * much further down. Each line builds its own class, so changing one of the fourteen leaves
	 * the other thirteen untouched.
	 */
	public static final RegistryObject<Block> LIGHTBLUESUS = REGISTRY.register("lightbluesus", () -> new LightbluesusBlock());
	public static final RegistryObject<Block> LIGHTGREENSUS = REGISTRY.register("lightgreensus", () -> new LightgreensusBlock());
	public static final RegistryObject<Block> GREYSUS = REGISTRY.register("greysus", () -> new GreysusBlock());
	public static final RegistryObject<Block> PINKSUS = REGISTRY.register("pinksus", () -> new PinksusBlock());
	public static final RegistryObject<Block> LIMESUS = REGISTRY.register("limesus", () -> new LimesusBlock());
	public static final RegistryObject<Block> MAGENTASUS = REGISTRY.register("magentasus", () -> new MagentasusBlock());
	public static final RegistryObject<Block> ORANGESUS = REGISTRY.register("orangesus", () -> new OrangesusBlock());
	public static final RegistryObject<Block> WHITESUS = REGISTRY.register("whitesus", () -> new WhitesusBlock());
	/**
	 * A single id with no colour variants and no family, placed between the sus blocks and the
	 * first wood family. Like every entry here, it stays an empty handle until the block registry
	 * fires. A call to VENT.get() before then, for example from another class's static
	 * initializer, fails with an exception instead of returning a block. Code that needs the block
	 * early should keep the RegistryObject and call get() later rather than copying the result
	 * into a static field.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * Starts the first of 31 wood families. Every family registers the same ten suffixes in the
	 * same order: wood, log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate and
	 * button. The id, the field and the class all come from one prefix. For example, "suswood"
	 * plus "_fence_gate" gives the id "suswood_fence_gate", the field SUSWOOD_FENCE_GATE and the
	 * class SuswoodFenceGateBlock. A family copied from another one has to change the prefix in
	 * all three places on all ten lines.
	 */
	public static final RegistryObject<Block> SUSWOOD_WOOD = REGISTRY.register("suswood_wood", () -> new SuswoodWoodBlock());
	public static final RegistryObject<Block> SUSWOOD_LOG = REGISTRY.register("suswood_log", () -> new SuswoodLogBlock());
	public static final RegistryObject<Block> SUSWOOD_PLANKS = REGISTRY.register("suswood_planks", () -> new SuswoodPlanksBlock());
	public static final RegistryObject<Block> SUSWOOD_LEAVES = REGISTRY.register("suswood_leaves", () -> new SuswoodLeavesBlock());
	/**
	 * The suppliers run in the order their lines appear, because DeferredRegister keeps entries in
	 * registration order. A block constructor that calls get() on another entry, for example
	 * stairs built from the planks of the same family, needs that entry registered on an earlier
	 * line. Here SUSWOOD_PLANKS comes before SUSWOOD_STAIRS, and every wood family below keeps that
	 * same order.
	 */
	public static final RegistryObject<Block> SUSWOOD_STAIRS = REGISTRY.register("suswood_stairs", () -> new SuswoodStairsBlock());
	/**
	 * The lambda is only stored here and is not run, so a SuswoodSlabBlock constructor that throws
	 * cannot stop this class from loading. Such a failure would appear only when the block
	 * registry event calls this supplier. The same timing holds for every entry, so an error that
	 * names one block class during registry loading comes from that class's construction and not
	 * from the register call on its line.
	 */
	public static final RegistryObject<Block> SUSWOOD_SLAB = REGISTRY.register("suswood_slab", () -> new SuswoodSlabBlock());
	public static final RegistryObject<Block> SUSWOOD_FENCE = REGISTRY.register("suswood_fence", () -> new SuswoodFenceBlock());
	public static final RegistryObject<Block> SUSWOOD_FENCE_GATE = REGISTRY.register("suswood_fence_gate", () -> new SuswoodFenceGateBlock());
	public static final RegistryObject<Block> SUSWOOD_PRESSURE_PLATE = REGISTRY.register("suswood_pressure_plate", () -> new SuswoodPressurePlateBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete class, so
	 * SUSWOOD_BUTTON.get() hands back a plain Block. Code that needs members declared only on
	 * SuswoodButtonBlock has to cast the result. The value behind this handle is whatever the
	 * lambda on this line built, so the cast matches the class named here. The same applies to
	 * each of the 415 entries.
	 */
	public static final RegistryObject<Block> SUSWOOD_BUTTON = REGISTRY.register("suswood_button", () -> new SuswoodButtonBlock());
	/**
	 * Three ids share the "zombs" base name: the ore, its storage block, and "zombsground" after
	 * them. Only the first two follow the "_ore" and "_block" pattern.
	 */
	public static final RegistryObject<Block> ZOMBS_ORE = REGISTRY.register("zombs_ore", () -> new ZombsOreBlock());
	/**
	 * Ore entries come in pairs: "<base>_ore" first, with "<base>_block" on the very next line.
	 * Each class name is the base, then Ore or Block, then "Block", so the base "zombs" gives
	 * ZombsOreBlock and ZombsBlockBlock. Checked one by one, the class holds eleven such pairs,
	 * and in every pair the ore line comes before the block line.
	 */
	public static final RegistryObject<Block> ZOMBS_BLOCK = REGISTRY.register("zombs_block", () -> new ZombsBlockBlock());
	public static final RegistryObject<Block> ZOMBSGROUND = REGISTRY.register("zombsground", () -> new ZombsgroundBlock());
	/**
	 * The id "tiletric_ore_ore" comes from the ore and block pair pattern, which adds "_ore" and
	 * "_block" to the base name "tiletric_ore". The next line therefore reads
	 * "tiletric_ore_block". TILETRIC after them is a separate id. All three strings must stay
	 * exactly as written.
	 */
	public static final RegistryObject<Block> TILETRIC_ORE_ORE = REGISTRY.register("tiletric_ore_ore", () -> new Tiletric_oreOreBlock());
	public static final RegistryObject<Block> TILETRIC_ORE_BLOCK = REGISTRY.register("tiletric_ore_block", () -> new Tiletric_oreBlockBlock());
	/**
	 * The namespace and the path are stored apart, so the full id of this block is
	 * "the_tiletric_mod_les_gooo:tiletric". A block with the same path in another mod carries a
	 * different namespace and does not collide with it. Inside this namespace, DeferredRegister
	 * throws on a second register call with the same path. Because that call runs during class
	 * initialization, the whole class would fail to load and none of the 415 blocks would be
	 * registered.
	 */
	public static final RegistryObject<Block> TILETRIC = REGISTRY.register("tiletric", () -> new TiletricBlock());
	/**
	 * Base names can contain underscores. "cool_fire" gives "cool_fire_ore" and "cool_fire_block",
	 * and the class names keep the underscore as Cool_fireOreBlock and Cool_fireBlockBlock. An id
	 * path accepts only lowercase letters, digits, underscore, hyphen, dot and slash. An id with
	 * an upper-case letter or a space would be rejected as soon as its register call runs, and
	 * here that happens during class initialization, before any block exists.
	 */
	public static final RegistryObject<Block> COOL_FIRE_ORE = REGISTRY.register("cool_fire_ore", () -> new Cool_fireOreBlock());
	public static final RegistryObject<Block> COOL_FIRE_BLOCK = REGISTRY.register("cool_fire_block", () -> new Cool_fireBlockBlock());
	/**
	 * Thirteen wood families run without a break from here to WHITE_BUTTON, which is 130 lines, ten
	 * each. Keeping families contiguous means a whole family can be found, moved or copied as one
	 * block of lines.
	 */
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	/**
	 * The "green" wood family shares its colour word with GREENSUS above, with the "greennn"
	 * family below, and with "greenbrickblocks", "greenimposter" and two green portal ids. Each of
	 * these is a separate registry entry with its own class. Nothing in this file links them, so a
	 * change to one green block does not reach the others.
	 */
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenLogBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence", () -> new GreenFenceBlock());
	public static final RegistryObject<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate", () -> new GreenFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate", () -> new GreenPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonBlock());
	/**
	 * Once registration is done, YELLOW_WOOD.get() and a lookup of
	 * "the_tiletric_mod_les_gooo:yellow_wood" in ForgeRegistries.BLOCKS give the same Block
	 * object, because the registry keeps one object per id. Code elsewhere can therefore compare a
	 * block against a field's get() result with ==. Before registration, neither route yields this
	 * block.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", () -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", () -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate", () -> new YellowFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate", () -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", () -> new YellowButtonBlock());
	/**
	 * As far as this file goes, "bluesuswood" and "suswood" are two unrelated prefixes, each with
	 * its own ten ids and ten classes. No line here maps one family onto the other. A shared part
	 * of their names means nothing to the registry, which sees only the full id strings.
	 */
	public static final RegistryObject<Block> BLUESUSWOOD_WOOD = REGISTRY.register("bluesuswood_wood", () -> new BluesuswoodWoodBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_LOG = REGISTRY.register("bluesuswood_log", () -> new BluesuswoodLogBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_PLANKS = REGISTRY.register("bluesuswood_planks", () -> new BluesuswoodPlanksBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_LEAVES = REGISTRY.register("bluesuswood_leaves", () -> new BluesuswoodLeavesBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_STAIRS = REGISTRY.register("bluesuswood_stairs", () -> new BluesuswoodStairsBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_SLAB = REGISTRY.register("bluesuswood_slab", () -> new BluesuswoodSlabBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_FENCE = REGISTRY.register("bluesuswood_fence", () -> new BluesuswoodFenceBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_FENCE_GATE = REGISTRY.register("bluesuswood_fence_gate", () -> new BluesuswoodFenceGateBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_PRESSURE_PLATE = REGISTRY.register("bluesuswood_pressure_plate", () -> new BluesuswoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUESUSWOOD_BUTTON = REGISTRY.register("bluesuswood_button", () -> new BluesuswoodButtonBlock());
	/**
	 * "cyanwood" here and "cyann" further down are two separate families with ten ids each. Both
	 * sets are independent registry entries, so merging them would remove one set of ids from
	 * every world that placed those blocks.
	 */
	public static final RegistryObject<Block> CYANWOOD_WOOD = REGISTRY.register("cyanwood_wood", () -> new CyanwoodWoodBlock());
	public static final RegistryObject<Block> CYANWOOD_LOG = REGISTRY.register("cyanwood_log", () -> new CyanwoodLogBlock());
	public static final RegistryObject<Block> CYANWOOD_PLANKS = REGISTRY.register("cyanwood_planks", () -> new CyanwoodPlanksBlock());
	public static final RegistryObject<Block> CYANWOOD_LEAVES = REGISTRY.register("cyanwood_leaves", () -> new CyanwoodLeavesBlock());
	public static final RegistryObject<Block> CYANWOOD_STAIRS = REGISTRY.register("cyanwood_stairs", () -> new CyanwoodStairsBlock());
	public static final RegistryObject<Block> CYANWOOD_SLAB = REGISTRY.register("cyanwood_slab", () -> new CyanwoodSlabBlock());
	public static final RegistryObject<Block> CYANWOOD_FENCE = REGISTRY.register("cyanwood_fence", () -> new CyanwoodFenceBlock());
	public static final RegistryObject<Block> CYANWOOD_FENCE_GATE = REGISTRY.register("cyanwood_fence_gate", () -> new CyanwoodFenceGateBlock());
	public static final RegistryObject<Block> CYANWOOD_PRESSURE_PLATE = REGISTRY.register("cyanwood_pressure_plate", () -> new CyanwoodPressurePlateBlock());
	public static final RegistryObject<Block> CYANWOOD_BUTTON = REGISTRY.register("cyanwood_button", () -> new CyanwoodButtonBlock());
	/**
	 * This family's prefix is "brow", while the brown-named ids elsewhere use "brown": "brownsus",
	 * "brownbrickblocks", "brownimposter" and the two brown portals. A text search for "brown_"
	 * therefore misses these ten lines, and a search for "brow_" finds only them. Resource files
	 * for this family have to use the "brow" prefix exactly as written.
	 */
	public static final RegistryObject<Block> BROW_WOOD = REGISTRY.register("brow_wood", () -> new BrowWoodBlock());
	public static final RegistryObject<Block> BROW_LOG = REGISTRY.register("brow_log", () -> new BrowLogBlock());
	public static final RegistryObject<Block> BROW_PLANKS = REGISTRY.register("brow_planks", () -> new BrowPlanksBlock());
	public static final RegistryObject<Block> BROW_LEAVES = REGISTRY.register("brow_leaves", () -> new BrowLeavesBlock());
	public static final RegistryObject<Block> BROW_STAIRS = REGISTRY.register("brow_stairs", () -> new BrowStairsBlock());
	public static final RegistryObject<Block> BROW_SLAB = REGISTRY.register("brow_slab", () -> new BrowSlabBlock());
	public static final RegistryObject<Block> BROW_FENCE = REGISTRY.register("brow_fence", () -> new BrowFenceBlock());
	public static final RegistryObject<Block> BROW_FENCE_GATE = REGISTRY.register("brow_fence_gate", () -> new BrowFenceGateBlock());
	public static final RegistryObject<Block> BROW_PRESSURE_PLATE = REGISTRY.register("brow_pressure_plate", () -> new BrowPressurePlateBlock());
	public static final RegistryObject<Block> BROW_BUTTON = REGISTRY.register("brow_button", () -> new BrowButtonBlock());
	/**
	 * The plain "purple" family here and the "purrple" family in the second run are two separate
	 * sets of ten ids. A search for "purple" finds this family together with "purplesus",
	 * "purplebrickblock", "purpleimposter" and both purple portals, but never the "purrple" lines.
	 * Changing one family therefore needs its own search.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", () -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", () -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new PurpleButtonBlock());
	/**
	 * The class is Light_blueWoodBlock, keeping the underscore, while the field LIGHT_BLUE_WOOD is
	 * just the id in upper case. Only "light_blue_wood" is stored by the game. The LIGHT_BLUEEE
	 * family further down uses the separate id "light_blueee".
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD = REGISTRY.register("light_blue_wood", () -> new Light_blueWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOG = REGISTRY.register("light_blue_log", () -> new Light_blueLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new Light_bluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = REGISTRY.register("light_blue_leaves", () -> new Light_blueLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", () -> new Light_blueStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new Light_blueSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE = REGISTRY.register("light_blue_fence", () -> new Light_blueFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE = REGISTRY.register("light_blue_fence_gate", () -> new Light_blueFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE = REGISTRY.register("light_blue_pressure_plate", () -> new Light_bluePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = REGISTRY.register("light_blue_button", () -> new Light_blueButtonBlock());
	/**
	 * "lightgrey" here, "light_greyy" further down, and "lightgray" in the later brick, imposter
	 * and portal ids are three separate id spellings. Each one names its own blocks.
	 * Making them match would change ids that saved worlds already hold.
	 */
	public static final RegistryObject<Block> LIGHTGREY_WOOD = REGISTRY.register("lightgrey_wood", () -> new LightgreyWoodBlock());
	public static final RegistryObject<Block> LIGHTGREY_LOG = REGISTRY.register("lightgrey_log", () -> new LightgreyLogBlock());
	public static final RegistryObject<Block> LIGHTGREY_PLANKS = REGISTRY.register("lightgrey_planks", () -> new LightgreyPlanksBlock());
	public static final RegistryObject<Block> LIGHTGREY_LEAVES = REGISTRY.register("lightgrey_leaves", () -> new LightgreyLeavesBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAIRS = REGISTRY.register("lightgrey_stairs", () -> new LightgreyStairsBlock());
	public static final RegistryObject<Block> LIGHTGREY_SLAB = REGISTRY.register("lightgrey_slab", () -> new LightgreySlabBlock());
	public static final RegistryObject<Block> LIGHTGREY_FENCE = REGISTRY.register("lightgrey_fence", () -> new LightgreyFenceBlock());
	public static final RegistryObject<Block> LIGHTGREY_FENCE_GATE = REGISTRY.register("lightgrey_fence_gate", () -> new LightgreyFenceGateBlock());
	public static final RegistryObject<Block> LIGHTGREY_PRESSURE_PLATE = REGISTRY.register("lightgrey_pressure_plate", () -> new LightgreyPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTGREY_BUTTON = REGISTRY.register("lightgrey_button", () -> new LightgreyButtonBlock());
	/**
	 * "gray" here, "grayy" further down and "greysus" near the top are distinct ids. None is an
	 * alias for another.
	 */
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new GrayLogBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", () -> new GrayLeavesBlock());
	public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", () -> new GrayStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence", () -> new GrayFenceBlock());
	public static final RegistryObject<Block> GRAY_FENCE_GATE = REGISTRY.register("gray_fence_gate", () -> new GrayFenceGateBlock());
	public static final RegistryObject<Block> GRAY_PRESSURE_PLATE = REGISTRY.register("gray_pressure_plate", () -> new GrayPressurePlateBlock());
	public static final RegistryObject<Block> GRAY_BUTTON = REGISTRY.register("gray_button", () -> new GrayButtonBlock());
	/**
	 * "pink" here and "pinkk" in the second run are separate families of ten ids each, with
	 * classes such as PinkWoodBlock and PinkkWoodBlock. Adding, moving or removing a line in one
	 * family has no effect on the other. The two only look alike in the source.
	 */
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate", () -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate", () -> new PinkPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button", () -> new PinkButtonBlock());
	/**
	 * Field, id and class agree on every line of this family, for example MAGENTA_FENCE_GATE,
	 * "magenta_fence_gate" and MagentaFenceGateBlock. Because they agree, a search for any one of
	 * the three finds the line that registers the block. The compiler checks only the class name
	 * against the imports. A wrong id string still compiles and runs, and it simply registers the
	 * block under that string.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", () -> new MagentaWoodBlock());
	public static final RegistryObject<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", () -> new MagentaLogBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves", () -> new MagentaLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", () -> new MagentaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new MagentaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence", () -> new MagentaFenceBlock());
	public static final RegistryObject<Block> MAGENTA_FENCE_GATE = REGISTRY.register("magenta_fence_gate", () -> new MagentaFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PRESSURE_PLATE = REGISTRY.register("magenta_pressure_plate", () -> new MagentaPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button", () -> new MagentaButtonBlock());
	/**
	 * The "orange" family here and "orangee" later hold ten ids each. Together with "orangesus",
	 * "orangebrickblock", "orangeimposter", "orangedimension_portal" and
	 * "orangeimposterdimension_portal", they make 25 orange-named ids, and each one is a separate
	 * entry with its own class.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", () -> new OrangeFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", () -> new OrangePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new OrangeButtonBlock());
	/**
	 * The last family of the first run; WHITE_BUTTON closes it. Up to that line the class has made
	 * 163 register calls: 14 sus ids plus VENT make 15, then 10 for suswood, 3 zombs-named ids, 3
	 * tiletric-named ids, 2 for cool_fire and 130 for the thirteen families. That is 15 + 10 + 3 +
	 * 3 + 2 + 130 = 163.
	 */
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new WhiteFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new WhitePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * Ore pairs start again here, after the wood families. From RUBY_ORE to WHITEDIMENSION_PORTAL
	 * the class makes 32 register calls: eight ore pairs, which are 16 lines, mixed with 16 portal
	 * lines. Within that stretch each "_ore" line is still followed directly by its "_block" line.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	/**
	 * The sixteen colour-named dimension portals up to WHITEDIMENSION_PORTAL are mixed in with
	 * ore pairs. Their position in the list has no meaning beyond the order their suppliers run.
	 * Nothing in this class links a portal to a dimension. Each line only binds an id to a new
	 * instance of its portal class.
	 */
	public static final RegistryObject<Block> REDDIMENSION_PORTAL = REGISTRY.register("reddimension_portal", () -> new ReddimensionPortalBlock());
	public static final RegistryObject<Block> TECHNOBLADE_ORE = REGISTRY.register("technoblade_ore", () -> new TechnobladeOreBlock());
	public static final RegistryObject<Block> TECHNOBLADE_BLOCK = REGISTRY.register("technoblade_block", () -> new TechnobladeBlockBlock());
	public static final RegistryObject<Block> BLUEDIMENSION_PORTAL = REGISTRY.register("bluedimension_portal", () -> new BluedimensionPortalBlock());
	/**
	 * The id "greendimensiom_portal", the field GREENDIMENSIOM_PORTAL and the class
	 * GreendimensiomPortalBlock all use the same letters. A search for "greendimension" does not
	 * reach this line. Resource files for this block have to be named with the id exactly as
	 * written here, since the game stores only that string.
	 */
	public static final RegistryObject<Block> GREENDIMENSIOM_PORTAL = REGISTRY.register("greendimensiom_portal", () -> new GreendimensiomPortalBlock());
	public static final RegistryObject<Block> CYANDIMENSION_PORTAL = REGISTRY.register("cyandimension_portal", () -> new CyandimensionPortalBlock());
	public static final RegistryObject<Block> YELLOWDIMENSION_PORTAL = REGISTRY.register("yellowdimension_portal", () -> new YellowdimensionPortalBlock());
	public static final RegistryObject<Block> AFLAC_ORE = REGISTRY.register("aflac_ore", () -> new AflacOreBlock());
	public static final RegistryObject<Block> AFLAC_BLOCK = REGISTRY.register("aflac_block", () -> new AflacBlockBlock());
	public static final RegistryObject<Block> CRAFTEE_ORE = REGISTRY.register("craftee_ore", () -> new CrafteeOreBlock());
	/**
	 * Each handle knows its full id as soon as its register call returns, well before the block
	 * exists. CRAFTEE_BLOCK.getId() can therefore be read at any time, for example to build a
	 * resource location. Only get() has to wait for the registry event.
	 */
	public static final RegistryObject<Block> CRAFTEE_BLOCK = REGISTRY.register("craftee_block", () -> new CrafteeBlockBlock());
	public static final RegistryObject<Block> JELLY_ORE = REGISTRY.register("jelly_ore", () -> new JellyOreBlock());
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", () -> new JellyBlockBlock());
	public static final RegistryObject<Block> DIOKY_ORE = REGISTRY.register("dioky_ore", () -> new DiokyOreBlock());
	/**
	 * RegistryObject also offers isPresent(). Code that may run both before and after registration
	 * can test it first and call get() only when it returns true. That avoids the exception get()
	 * throws while the entry is still empty.
	 */
	public static final RegistryObject<Block> DIOKY_BLOCK = REGISTRY.register("dioky_block", () -> new DiokyBlockBlock());
	public static final RegistryObject<Block> PRESTON_ORE = REGISTRY.register("preston_ore", () -> new PrestonOreBlock());
	public static final RegistryObject<Block> PRESTON_BLOCK = REGISTRY.register("preston_block", () -> new PrestonBlockBlock());
	public static final RegistryObject<Block> BLACKDIMENSION_PORTAL = REGISTRY.register("blackdimension_portal", () -> new BlackdimensionPortalBlock());
	public static final RegistryObject<Block> BROWNDIMENSION_PORTAL = REGISTRY.register("browndimension_portal", () -> new BrowndimensionPortalBlock());
	public static final RegistryObject<Block> PURPLEDIMENSION_PORTAL = REGISTRY.register("purpledimension_portal", () -> new PurpledimensionPortalBlock());
	/**
	 * The id "l_bdimension_portal" becomes the field L_BDIMENSION_PORTAL by upper-casing each
	 * letter and keeping the underscore. The class LBdimensionPortalBlock drops that underscore.
	 * The game stores only the id string, so the field and class can be renamed without touching
	 * saved worlds, but the id cannot.
	 */
	public static final RegistryObject<Block> L_BDIMENSION_PORTAL = REGISTRY.register("l_bdimension_portal", () -> new LBdimensionPortalBlock());
	/**
	 * Follows the same pattern as the line above: the id "l_gdimension_portal", the field
	 * L_GDIMENSION_PORTAL and the class LGdimensionPortalBlock. These two ids and
	 * "greendimensiom_portal" are the three plain portal ids that do not match the pattern
	 * "<colour>dimension_portal" used by the other thirteen.
	 */
	public static final RegistryObject<Block> L_GDIMENSION_PORTAL = REGISTRY.register("l_gdimension_portal", () -> new LGdimensionPortalBlock());
	public static final RegistryObject<Block> GRAYDIMENSION_PORTAL = REGISTRY.register("graydimension_portal", () -> new GraydimensionPortalBlock());
	public static final RegistryObject<Block> PINKDIMENSION_PORTAL = REGISTRY.register("pinkdimension_portal", () -> new PinkdimensionPortalBlock());
	public static final RegistryObject<Block> LIMEDIMENSION_PORTAL = REGISTRY.register("limedimension_portal", () -> new LimedimensionPortalBlock());
	public static final RegistryObject<Block> MAGENTADIMENSION_PORTAL = REGISTRY.register("magentadimension_portal", () -> new MagentadimensionPortalBlock());
	public static final RegistryObject<Block> ORANGEDIMENSION_PORTAL = REGISTRY.register("orangedimension_portal", () -> new OrangedimensionPortalBlock());
	/**
	 * Closes the sixteen plain portals: red, blue, green, cyan, yellow, black, brown, purple, the
	 * two ids that start with "l_", gray, pink, lime, magenta, orange and white. Every one has its
	 * own class, built fresh by its own supplier.
	 */
	public static final RegistryObject<Block> WHITEDIMENSION_PORTAL = REGISTRY.register("whitedimension_portal", () -> new WhitedimensionPortalBlock());
	/**
	 * A second run of seventeen wood families covers RED_WOOD to WHITEE_BUTTON, which is 170
	 * entries. With the fourteen families above, this gives the 31 families counted earlier.
	 */
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	/**
	 * Red appears in every block set of this class except the sus blocks. It has this wood family,
	 * "redimposter", "redcrewmate", "redbrickblocks", "reddimension_portal" and
	 * "redimposterdimension_portal". Those six red ids are separate entries and are not grouped
	 * anywhere in this file.
	 */
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", () -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate", () -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	/**
	 * "blackka" here and "black" right after it are separate families. Each has its own ten ids and
	 * its own block classes.
	 */
	public static final RegistryObject<Block> BLACKKA_WOOD = REGISTRY.register("blackka_wood", () -> new BlackkaWoodBlock());
	public static final RegistryObject<Block> BLACKKA_LOG = REGISTRY.register("blackka_log", () -> new BlackkaLogBlock());
	public static final RegistryObject<Block> BLACKKA_PLANKS = REGISTRY.register("blackka_planks", () -> new BlackkaPlanksBlock());
	public static final RegistryObject<Block> BLACKKA_LEAVES = REGISTRY.register("blackka_leaves", () -> new BlackkaLeavesBlock());
	public static final RegistryObject<Block> BLACKKA_STAIRS = REGISTRY.register("blackka_stairs", () -> new BlackkaStairsBlock());
	public static final RegistryObject<Block> BLACKKA_SLAB = REGISTRY.register("blackka_slab", () -> new BlackkaSlabBlock());
	public static final RegistryObject<Block> BLACKKA_FENCE = REGISTRY.register("blackka_fence", () -> new BlackkaFenceBlock());
	public static final RegistryObject<Block> BLACKKA_FENCE_GATE = REGISTRY.register("blackka_fence_gate", () -> new BlackkaFenceGateBlock());
	public static final RegistryObject<Block> BLACKKA_PRESSURE_PLATE = REGISTRY.register("blackka_pressure_plate", () -> new BlackkaPressurePlateBlock());
	public static final RegistryObject<Block> BLACKKA_BUTTON = REGISTRY.register("blackka_button", () -> new BlackkaButtonBlock());
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", () -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", () -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new BlackButtonBlock());
	/**
	 * The repeated letters in ids such as "greennn", "yellowww", "limeee" and "magentaaa" are part
	 * of the id itself. Each of these families has a counterpart whose id has the plain colour
	 * word. Both forms must be kept as written.
	 */
	public static final RegistryObject<Block> GREENNN_WOOD = REGISTRY.register("greennn_wood", () -> new GreennnWoodBlock());
	public static final RegistryObject<Block> GREENNN_LOG = REGISTRY.register("greennn_log", () -> new GreennnLogBlock());
	public static final RegistryObject<Block> GREENNN_PLANKS = REGISTRY.register("greennn_planks", () -> new GreennnPlanksBlock());
	public static final RegistryObject<Block> GREENNN_LEAVES = REGISTRY.register("greennn_leaves", () -> new GreennnLeavesBlock());
	public static final RegistryObject<Block> GREENNN_STAIRS = REGISTRY.register("greennn_stairs", () -> new GreennnStairsBlock());
	public static final RegistryObject<Block> GREENNN_SLAB = REGISTRY.register("greennn_slab", () -> new GreennnSlabBlock());
	public static final RegistryObject<Block> GREENNN_FENCE = REGISTRY.register("greennn_fence", () -> new GreennnFenceBlock());
	public static final RegistryObject<Block> GREENNN_FENCE_GATE = REGISTRY.register("greennn_fence_gate", () -> new GreennnFenceGateBlock());
	public static final RegistryObject<Block> GREENNN_PRESSURE_PLATE = REGISTRY.register("greennn_pressure_plate", () -> new GreennnPressurePlateBlock());
	public static final RegistryObject<Block> GREENNN_BUTTON = REGISTRY.register("greennn_button", () -> new GreennnButtonBlock());
	public static final RegistryObject<Block> YELLOWWW_WOOD = REGISTRY.register("yellowww_wood", () -> new YellowwwWoodBlock());
	public static final RegistryObject<Block> YELLOWWW_LOG = REGISTRY.register("yellowww_log", () -> new YellowwwLogBlock());
	public static final RegistryObject<Block> YELLOWWW_PLANKS = REGISTRY.register("yellowww_planks", () -> new YellowwwPlanksBlock());
	public static final RegistryObject<Block> YELLOWWW_LEAVES = REGISTRY.register("yellowww_leaves", () -> new YellowwwLeavesBlock());
	public static final RegistryObject<Block> YELLOWWW_STAIRS = REGISTRY.register("yellowww_stairs", () -> new YellowwwStairsBlock());
	public static final RegistryObject<Block> YELLOWWW_SLAB = REGISTRY.register("yellowww_slab", () -> new YellowwwSlabBlock());
	public static final RegistryObject<Block> YELLOWWW_FENCE = REGISTRY.register("yellowww_fence", () -> new YellowwwFenceBlock());
	public static final RegistryObject<Block> YELLOWWW_FENCE_GATE = REGISTRY.register("yellowww_fence_gate", () -> new YellowwwFenceGateBlock());
	public static final RegistryObject<Block> YELLOWWW_PRESSURE_PLATE = REGISTRY.register("yellowww_pressure_plate", () -> new YellowwwPressurePlateBlock());
	public static final RegistryObject<Block> YELLOWWW_BUTTON = REGISTRY.register("yellowww_button", () -> new YellowwwButtonBlock());
	/**
	 * The id "blue_da" keeps its underscore in the class name (Blue_daWoodBlock) and in the
	 * field, which is simply the id in upper case: BLUE_DA_WOOD.
	 */
	public static final RegistryObject<Block> BLUE_DA_WOOD = REGISTRY.register("blue_da_wood", () -> new Blue_daWoodBlock());
	public static final RegistryObject<Block> BLUE_DA_LOG = REGISTRY.register("blue_da_log", () -> new Blue_daLogBlock());
	public static final RegistryObject<Block> BLUE_DA_PLANKS = REGISTRY.register("blue_da_planks", () -> new Blue_daPlanksBlock());
	public static final RegistryObject<Block> BLUE_DA_LEAVES = REGISTRY.register("blue_da_leaves", () -> new Blue_daLeavesBlock());
	public static final RegistryObject<Block> BLUE_DA_STAIRS = REGISTRY.register("blue_da_stairs", () -> new Blue_daStairsBlock());
	public static final RegistryObject<Block> BLUE_DA_SLAB = REGISTRY.register("blue_da_slab", () -> new Blue_daSlabBlock());
	public static final RegistryObject<Block> BLUE_DA_FENCE = REGISTRY.register("blue_da_fence", () -> new Blue_daFenceBlock());
	public static final RegistryObject<Block> BLUE_DA_FENCE_GATE = REGISTRY.register("blue_da_fence_gate", () -> new Blue_daFenceGateBlock());
	public static final RegistryObject<Block> BLUE_DA_PRESSURE_PLATE = REGISTRY.register("blue_da_pressure_plate", () -> new Blue_daPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_DA_BUTTON = REGISTRY.register("blue_da_button", () -> new Blue_daButtonBlock());
	public static final RegistryObject<Block> CYANN_WOOD = REGISTRY.register("cyann_wood", () -> new CyannWoodBlock());
	public static final RegistryObject<Block> CYANN_LOG = REGISTRY.register("cyann_log", () -> new CyannLogBlock());
	public static final RegistryObject<Block> CYANN_PLANKS = REGISTRY.register("cyann_planks", () -> new CyannPlanksBlock());
	public static final RegistryObject<Block> CYANN_LEAVES = REGISTRY.register("cyann_leaves", () -> new CyannLeavesBlock());
	public static final RegistryObject<Block> CYANN_STAIRS = REGISTRY.register("cyann_stairs", () -> new CyannStairsBlock());
	public static final RegistryObject<Block> CYANN_SLAB = REGISTRY.register("cyann_slab", () -> new CyannSlabBlock());
	public static final RegistryObject<Block> CYANN_FENCE = REGISTRY.register("cyann_fence", () -> new CyannFenceBlock());
	public static final RegistryObject<Block> CYANN_FENCE_GATE = REGISTRY.register("cyann_fence_gate", () -> new CyannFenceGateBlock());
	public static final RegistryObject<Block> CYANN_PRESSURE_PLATE = REGISTRY.register("cyann_pressure_plate", () -> new CyannPressurePlateBlock());
	public static final RegistryObject<Block> CYANN_BUTTON = REGISTRY.register("cyann_button", () -> new CyannButtonBlock());
	public static final RegistryObject<Block> PURRPLE_WOOD = REGISTRY.register("purrple_wood", () -> new PurrpleWoodBlock());
	public static final RegistryObject<Block> PURRPLE_LOG = REGISTRY.register("purrple_log", () -> new PurrpleLogBlock());
	public static final RegistryObject<Block> PURRPLE_PLANKS = REGISTRY.register("purrple_planks", () -> new PurrplePlanksBlock());
	public static final RegistryObject<Block> PURRPLE_LEAVES = REGISTRY.register("purrple_leaves", () -> new PurrpleLeavesBlock());
	public static final RegistryObject<Block> PURRPLE_STAIRS = REGISTRY.register("purrple_stairs", () -> new PurrpleStairsBlock());
	public static final RegistryObject<Block> PURRPLE_SLAB = REGISTRY.register("purrple_slab", () -> new PurrpleSlabBlock());
	public static final RegistryObject<Block> PURRPLE_FENCE = REGISTRY.register("purrple_fence", () -> new PurrpleFenceBlock());
	public static final RegistryObject<Block> PURRPLE_FENCE_GATE = REGISTRY.register("purrple_fence_gate", () -> new PurrpleFenceGateBlock());
	public static final RegistryObject<Block> PURRPLE_PRESSURE_PLATE = REGISTRY.register("purrple_pressure_plate", () -> new PurrplePressurePlateBlock());
	public static final RegistryObject<Block> PURRPLE_BUTTON = REGISTRY.register("purrple_button", () -> new PurrpleButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_WOOD = REGISTRY.register("light_blueee_wood", () -> new Light_blueeeWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_LOG = REGISTRY.register("light_blueee_log", () -> new Light_blueeeLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_PLANKS = REGISTRY.register("light_blueee_planks", () -> new Light_blueeePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_LEAVES = REGISTRY.register("light_blueee_leaves", () -> new Light_blueeeLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_STAIRS = REGISTRY.register("light_blueee_stairs", () -> new Light_blueeeStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_SLAB = REGISTRY.register("light_blueee_slab", () -> new Light_blueeeSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_FENCE = REGISTRY.register("light_blueee_fence", () -> new Light_blueeeFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_FENCE_GATE = REGISTRY.register("light_blueee_fence_gate", () -> new Light_blueeeFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_PRESSURE_PLATE = REGISTRY.register("light_blueee_pressure_plate", () -> new Light_blueeePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUEEE_BUTTON = REGISTRY.register("light_blueee_button", () -> new Light_blueeeButtonBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_WOOD = REGISTRY.register("light_greyy_wood", () -> new Light_greyyWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_LOG = REGISTRY.register("light_greyy_log", () -> new Light_greyyLogBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_PLANKS = REGISTRY.register("light_greyy_planks", () -> new Light_greyyPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_LEAVES = REGISTRY.register("light_greyy_leaves", () -> new Light_greyyLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_STAIRS = REGISTRY.register("light_greyy_stairs", () -> new Light_greyyStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_SLAB = REGISTRY.register("light_greyy_slab", () -> new Light_greyySlabBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_FENCE = REGISTRY.register("light_greyy_fence", () -> new Light_greyyFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_FENCE_GATE = REGISTRY.register("light_greyy_fence_gate", () -> new Light_greyyFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_PRESSURE_PLATE = REGISTRY.register("light_greyy_pressure_plate", () -> new Light_greyyPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREYY_BUTTON = REGISTRY.register("light_greyy_button", () -> new Light_greyyButtonBlock());
	public static final RegistryObject<Block> GRAYY_WOOD = REGISTRY.register("grayy_wood", () -> new GrayyWoodBlock());
	public static final RegistryObject<Block> GRAYY_LOG = REGISTRY.register("grayy_log", () -> new GrayyLogBlock());
	public static final RegistryObject<Block> GRAYY_PLANKS = REGISTRY.register("grayy_planks", () -> new GrayyPlanksBlock());
	public static final RegistryObject<Block> GRAYY_LEAVES = REGISTRY.register("grayy_leaves", () -> new GrayyLeavesBlock());
	public static final RegistryObject<Block> GRAYY_STAIRS = REGISTRY.register("grayy_stairs", () -> new GrayyStairsBlock());
	public static final RegistryObject<Block> GRAYY_SLAB = REGISTRY.register("grayy_slab", () -> new GrayySlabBlock());
	public static final RegistryObject<Block> GRAYY_FENCE = REGISTRY.register("grayy_fence", () -> new GrayyFenceBlock());
	public static final RegistryObject<Block> GRAYY_FENCE_GATE = REGISTRY.register("grayy_fence_gate", () -> new GrayyFenceGateBlock());
	public static final RegistryObject<Block> GRAYY_PRESSURE_PLATE = REGISTRY.register("grayy_pressure_plate", () -> new GrayyPressurePlateBlock());
	public static final RegistryObject<Block> GRAYY_BUTTON = REGISTRY.register("grayy_button", () -> new GrayyButtonBlock());
	public static final RegistryObject<Block> PINKK_WOOD = REGISTRY.register("pinkk_wood", () -> new PinkkWoodBlock());
	public static final RegistryObject<Block> PINKK_LOG = REGISTRY.register("pinkk_log", () -> new PinkkLogBlock());
	public static final RegistryObject<Block> PINKK_PLANKS = REGISTRY.register("pinkk_planks", () -> new PinkkPlanksBlock());
	public static final RegistryObject<Block> PINKK_LEAVES = REGISTRY.register("pinkk_leaves", () -> new PinkkLeavesBlock());
	public static final RegistryObject<Block> PINKK_STAIRS = REGISTRY.register("pinkk_stairs", () -> new PinkkStairsBlock());
	public static final RegistryObject<Block> PINKK_SLAB = REGISTRY.register("pinkk_slab", () -> new PinkkSlabBlock());
	public static final RegistryObject<Block> PINKK_FENCE = REGISTRY.register("pinkk_fence", () -> new PinkkFenceBlock());
	public static final RegistryObject<Block> PINKK_FENCE_GATE = REGISTRY.register("pinkk_fence_gate", () -> new PinkkFenceGateBlock());
	public static final RegistryObject<Block> PINKK_PRESSURE_PLATE = REGISTRY.register("pinkk_pressure_plate", () -> new PinkkPressurePlateBlock());
	public static final RegistryObject<Block> PINKK_BUTTON = REGISTRY.register("pinkk_button", () -> new PinkkButtonBlock());
	/**
	 * The plain "lime" family sits in the second run, directly before "limeee". The plain "pink",
	 * "magenta", "orange" and "white" families sit in the first run. Which run a family is in
	 * matters only for the order its suppliers run; the id strings are what saved data depends on.
	 */
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new LimeWoodBlock());
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", () -> new LimeLogBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves", () -> new LimeLeavesBlock());
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", () -> new LimeStairsBlock());
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new LimeSlabBlock());
	public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", () -> new LimeFenceBlock());
	public static final RegistryObject<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate", () -> new LimeFenceGateBlock());
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate", () -> new LimePressurePlateBlock());
	public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button", () -> new LimeButtonBlock());
	public static final RegistryObject<Block> LIMEEE_WOOD = REGISTRY.register("limeee_wood", () -> new LimeeeWoodBlock());
	public static final RegistryObject<Block> LIMEEE_LOG = REGISTRY.register("limeee_log", () -> new LimeeeLogBlock());
	public static final RegistryObject<Block> LIMEEE_PLANKS = REGISTRY.register("limeee_planks", () -> new LimeeePlanksBlock());
	public static final RegistryObject<Block> LIMEEE_LEAVES = REGISTRY.register("limeee_leaves", () -> new LimeeeLeavesBlock());
	public static final RegistryObject<Block> LIMEEE_STAIRS = REGISTRY.register("limeee_stairs", () -> new LimeeeStairsBlock());
	public static final RegistryObject<Block> LIMEEE_SLAB = REGISTRY.register("limeee_slab", () -> new LimeeeSlabBlock());
	public static final RegistryObject<Block> LIMEEE_FENCE = REGISTRY.register("limeee_fence", () -> new LimeeeFenceBlock());
	public static final RegistryObject<Block> LIMEEE_FENCE_GATE = REGISTRY.register("limeee_fence_gate", () -> new LimeeeFenceGateBlock());
	public static final RegistryObject<Block> LIMEEE_PRESSURE_PLATE = REGISTRY.register("limeee_pressure_plate", () -> new LimeeePressurePlateBlock());
	public static final RegistryObject<Block> LIMEEE_BUTTON = REGISTRY.register("limeee_button", () -> new LimeeeButtonBlock());
	public static final RegistryObject<Block> MAGENTAAA_WOOD = REGISTRY.register("magentaaa_wood", () -> new MagentaaaWoodBlock());
	public static final RegistryObject<Block> MAGENTAAA_LOG = REGISTRY.register("magentaaa_log", () -> new MagentaaaLogBlock());
	public static final RegistryObject<Block> MAGENTAAA_PLANKS = REGISTRY.register("magentaaa_planks", () -> new MagentaaaPlanksBlock());
	public static final RegistryObject<Block> MAGENTAAA_LEAVES = REGISTRY.register("magentaaa_leaves", () -> new MagentaaaLeavesBlock());
	public static final RegistryObject<Block> MAGENTAAA_STAIRS = REGISTRY.register("magentaaa_stairs", () -> new MagentaaaStairsBlock());
	public static final RegistryObject<Block> MAGENTAAA_SLAB = REGISTRY.register("magentaaa_slab", () -> new MagentaaaSlabBlock());
	public static final RegistryObject<Block> MAGENTAAA_FENCE = REGISTRY.register("magentaaa_fence", () -> new MagentaaaFenceBlock());
	public static final RegistryObject<Block> MAGENTAAA_FENCE_GATE = REGISTRY.register("magentaaa_fence_gate", () -> new MagentaaaFenceGateBlock());
	public static final RegistryObject<Block> MAGENTAAA_PRESSURE_PLATE = REGISTRY.register("magentaaa_pressure_plate", () -> new MagentaaaPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTAAA_BUTTON = REGISTRY.register("magentaaa_button", () -> new MagentaaaButtonBlock());
	public static final RegistryObject<Block> ORANGEE_WOOD = REGISTRY.register("orangee_wood", () -> new OrangeeWoodBlock());
	public static final RegistryObject<Block> ORANGEE_LOG = REGISTRY.register("orangee_log", () -> new OrangeeLogBlock());
	public static final RegistryObject<Block> ORANGEE_PLANKS = REGISTRY.register("orangee_planks", () -> new OrangeePlanksBlock());
	public static final RegistryObject<Block> ORANGEE_LEAVES = REGISTRY.register("orangee_leaves", () -> new OrangeeLeavesBlock());
	public static final RegistryObject<Block> ORANGEE_STAIRS = REGISTRY.register("orangee_stairs", () -> new OrangeeStairsBlock());
	public static final RegistryObject<Block> ORANGEE_SLAB = REGISTRY.register("orangee_slab", () -> new OrangeeSlabBlock());
	public static final RegistryObject<Block> ORANGEE_FENCE = REGISTRY.register("orangee_fence", () -> new OrangeeFenceBlock());
	public static final RegistryObject<Block> ORANGEE_FENCE_GATE = REGISTRY.register("orangee_fence_gate", () -> new OrangeeFenceGateBlock());
	public static final RegistryObject<Block> ORANGEE_PRESSURE_PLATE = REGISTRY.register("orangee_pressure_plate", () -> new OrangeePressurePlateBlock());
	public static final RegistryObject<Block> ORANGEE_BUTTON = REGISTRY.register("orangee_button", () -> new OrangeeButtonBlock());
	/**
	 * The last wood family. After WHITEE_BUTTON the class has made 365 register calls: 163 up to
	 * WHITE_BUTTON, 32 from the ore and portal stretch, and 170 from the second run. The 50
	 * entries after that are single blocks and portals with no ten-line pattern.
	 */
	public static final RegistryObject<Block> WHITEE_WOOD = REGISTRY.register("whitee_wood", () -> new WhiteeWoodBlock());
	public static final RegistryObject<Block> WHITEE_LOG = REGISTRY.register("whitee_log", () -> new WhiteeLogBlock());
	public static final RegistryObject<Block> WHITEE_PLANKS = REGISTRY.register("whitee_planks", () -> new WhiteePlanksBlock());
	public static final RegistryObject<Block> WHITEE_LEAVES = REGISTRY.register("whitee_leaves", () -> new WhiteeLeavesBlock());
	public static final RegistryObject<Block> WHITEE_STAIRS = REGISTRY.register("whitee_stairs", () -> new WhiteeStairsBlock());
	public static final RegistryObject<Block> WHITEE_SLAB = REGISTRY.register("whitee_slab", () -> new WhiteeSlabBlock());
	public static final RegistryObject<Block> WHITEE_FENCE = REGISTRY.register("whitee_fence", () -> new WhiteeFenceBlock());
	public static final RegistryObject<Block> WHITEE_FENCE_GATE = REGISTRY.register("whitee_fence_gate", () -> new WhiteeFenceGateBlock());
	public static final RegistryObject<Block> WHITEE_PRESSURE_PLATE = REGISTRY.register("whitee_pressure_plate", () -> new WhiteePressurePlateBlock());
	public static final RegistryObject<Block> WHITEE_BUTTON = REGISTRY.register("whitee_button", () -> new WhiteeButtonBlock());
	/**
	 * Colour imposter blocks are split across the list: red here, the other fourteen colours from
	 * BLACKIMPOSTER on. "crackedblueimposter" on the next line is a separate id.
	 */
	public static final RegistryObject<Block> REDIMPOSTER = REGISTRY.register("redimposter", () -> new RedimposterBlock());
	public static final RegistryObject<Block> CRACKEDBLUEIMPOSTER = REGISTRY.register("crackedblueimposter", () -> new CrackedblueimposterBlock());
	/**
	 * The first five brick ids, red, black, green, brown and blue, end in "brickblocks". The next
	 * eleven end in "brickblock", and the field names keep the same ending, as REDBRICKBLOCKS next
	 * to PURPLEBRICKBLOCK shows. Code or resource names that build a brick id from a colour have
	 * to choose the ending per colour. One rule for all would give a wrong id for either five or
	 * eleven of the sixteen.
	 */
	public static final RegistryObject<Block> REDBRICKBLOCKS = REGISTRY.register("redbrickblocks", () -> new RedbrickblocksBlock());
	public static final RegistryObject<Block> BLACKBRICKBLOCKS = REGISTRY.register("blackbrickblocks", () -> new BlackbrickblocksBlock());
	public static final RegistryObject<Block> GREENBRICKBLOCKS = REGISTRY.register("greenbrickblocks", () -> new GreenbrickblocksBlock());
	public static final RegistryObject<Block> BROWNBRICKBLOCKS = REGISTRY.register("brownbrickblocks", () -> new BrownbrickblocksBlock());
	public static final RegistryObject<Block> BLUEBRICKBLOCKS = REGISTRY.register("bluebrickblocks", () -> new BluebrickblocksBlock());
	public static final RegistryObject<Block> PURPLEBRICKBLOCK = REGISTRY.register("purplebrickblock", () -> new PurplebrickblockBlock());
	public static final RegistryObject<Block> CYANBRICKBLOCK = REGISTRY.register("cyanbrickblock", () -> new CyanbrickblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYBRICKBLOCK = REGISTRY.register("lightgraybrickblock", () -> new LightgraybrickblockBlock());
	public static final RegistryObject<Block> GRAYBRICKBLOCK = REGISTRY.register("graybrickblock", () -> new GraybrickblockBlock());
	public static final RegistryObject<Block> PINKBRICKBLOCK = REGISTRY.register("pinkbrickblock", () -> new PinkbrickblockBlock());
	public static final RegistryObject<Block> LIMEBRICKBLOCK = REGISTRY.register("limebrickblock", () -> new LimebrickblockBlock());
	public static final RegistryObject<Block> YELLOWBRICKBLOCK = REGISTRY.register("yellowbrickblock", () -> new YellowbrickblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEBRICKBLOCK = REGISTRY.register("lightbluebrickblock", () -> new LightbluebrickblockBlock());
	public static final RegistryObject<Block> MAGENTABRICKBLOCK = REGISTRY.register("magentabrickblock", () -> new MagentabrickblockBlock());
	public static final RegistryObject<Block> ORANGEBRICKBLOCK = REGISTRY.register("orangebrickblock", () -> new OrangebrickblockBlock());
	public static final RegistryObject<Block> WHITEBRICKBLOCK = REGISTRY.register("whitebrickblock", () -> new WhitebrickblockBlock());
	/**
	 * Only two crewmate ids exist, red and blue. They are also the two colours with no sus id near
	 * the top of the class. Each crewmate has its own class, and this class does not tie it to any
	 * other block.
	 */
	public static final RegistryObject<Block> REDCREWMATE = REGISTRY.register("redcrewmate", () -> new RedcrewmateBlock());
	public static final RegistryObject<Block> BLUECREWMATE = REGISTRY.register("bluecrewmate", () -> new BluecrewmateBlock());
	/**
	 * Fourteen colour imposter ids run to WHITEIMPOSTER. Together with "redimposter" above this
	 * makes fifteen colour imposters.
	 */
	public static final RegistryObject<Block> BLACKIMPOSTER = REGISTRY.register("blackimposter", () -> new BlackimposterBlock());
	/**
	 * The plain imposter ids have no blue entry. Blue appears only as "crackedblueimposter" above.
	 * Code that builds "<colour>imposter" from a colour name gets an id with no registered block
	 * for blue, while the fifteen other colour names listed here resolve.
	 */
	public static final RegistryObject<Block> GREENIMPOSTER = REGISTRY.register("greenimposter", () -> new GreenimposterBlock());
	public static final RegistryObject<Block> BROWNIMPOSTER = REGISTRY.register("brownimposter", () -> new BrownimposterBlock());
	public static final RegistryObject<Block> PURPLEIMPOSTER = REGISTRY.register("purpleimposter", () -> new PurpleimposterBlock());
	public static final RegistryObject<Block> CYANIMPOSTER = REGISTRY.register("cyanimposter", () -> new CyanimposterBlock());
	public static final RegistryObject<Block> LIGHTGRAYIMPOSTER = REGISTRY.register("lightgrayimposter", () -> new LightgrayimposterBlock());
	public static final RegistryObject<Block> GRAYIMPOSTER = REGISTRY.register("grayimposter", () -> new GrayimposterBlock());
	public static final RegistryObject<Block> PINKIMPOSTER = REGISTRY.register("pinkimposter", () -> new PinkimposterBlock());
	public static final RegistryObject<Block> LIMEIMPOSTER = REGISTRY.register("limeimposter", () -> new LimeimposterBlock());
	public static final RegistryObject<Block> YELLOWIMPOSTER = REGISTRY.register("yellowimposter", () -> new YellowimposterBlock());
	public static final RegistryObject<Block> LIGHTBLUEIMPOSTER = REGISTRY.register("lightblueimposter", () -> new LightblueimposterBlock());
	public static final RegistryObject<Block> MAGENTAIMPOSTER = REGISTRY.register("magentaimposter", () -> new MagentaimposterBlock());
	public static final RegistryObject<Block> ORANGEIMPOSTER = REGISTRY.register("orangeimposter", () -> new OrangeimposterBlock());
	public static final RegistryObject<Block> WHITEIMPOSTER = REGISTRY.register("whiteimposter", () -> new WhiteimposterBlock());
	/**
	 * Sixteen imposter-dimension portal ids run to the end, one per colour name. Their ids are
	 * separate from the plain dimension portals above. A portal here and the portal of the same
	 * colour earlier are two distinct blocks with two distinct classes.
	 */
	public static final RegistryObject<Block> REDIMPOSTERDIMENSION_PORTAL = REGISTRY.register("redimposterdimension_portal", () -> new RedimposterdimensionPortalBlock());
	/**
	 * Blue has an imposter-dimension portal even though it has no plain imposter id. The portals
	 * and the imposter blocks are therefore not matching sets: there are 16 imposter-dimension
	 * portals against 15 colour imposters plus the single cracked blue one.
	 */
	public static final RegistryObject<Block> BLUEIMPOSTERDIMENSION_PORTAL = REGISTRY.register("blueimposterdimension_portal", () -> new BlueimposterdimensionPortalBlock());
	public static final RegistryObject<Block> BLACKIMPOSTERDIMENSION_PORTAL = REGISTRY.register("blackimposterdimension_portal", () -> new BlackimposterdimensionPortalBlock());
	public static final RegistryObject<Block> GREENIMPOSTERDIMENSION_PORTAL = REGISTRY.register("greenimposterdimension_portal", () -> new GreenimposterdimensionPortalBlock());
	public static final RegistryObject<Block> BROWNIMPOSTERDIMENSION_PORTAL = REGISTRY.register("brownimposterdimension_portal", () -> new BrownimposterdimensionPortalBlock());
	public static final RegistryObject<Block> PURPLEIMPOSTERDIMENSION_PORTAL = REGISTRY.register("purpleimposterdimension_portal", () -> new PurpleimposterdimensionPortalBlock());
	public static final RegistryObject<Block> CYANIMPOSTERDIMENSION_PORTAL = REGISTRY.register("cyanimposterdimension_portal", () -> new CyanimposterdimensionPortalBlock());
	public static final RegistryObject<Block> LIGHTGRAYIMPOSTERDIMENSION_PORTAL = REGISTRY.register("lightgrayimposterdimension_portal", () -> new LightgrayimposterdimensionPortalBlock());
	public static final RegistryObject<Block> GRAYIMPOSTERDIMENSION_PORTAL = REGISTRY.register("grayimposterdimension_portal", () -> new GrayimposterdimensionPortalBlock());
	public static final RegistryObject<Block> PINKIMPOSTERDIMENSION_PORTAL = REGISTRY.register("pinkimposterdimension_portal", () -> new PinkimposterdimensionPortalBlock());
	public static final RegistryObject<Block> LIMEIMPOSTERDIMENSION_PORTAL = REGISTRY.register("limeimposterdimension_portal", () -> new LimeimposterdimensionPortalBlock());
	public static final RegistryObject<Block> YELLOWIMPOSTERDIMENSION_PORTAL = REGISTRY.register("yellowimposterdimension_portal", () -> new YellowimposterdimensionPortalBlock());
	public static final RegistryObject<Block> LIGHTBLUEIMPOSTERDIMENSION_PORTAL = REGISTRY.register("lightblueimposterdimension_portal", () -> new LightblueimposterdimensionPortalBlock());
	/**
	 * The id "magentaimposterdimenision_portal", its field and its class all spell the middle word
	 * the same way. A search for "imposterdimension" misses this line, and the block's resource
	 * files have to use this exact spelling, because the id string is what the game stores.
	 */
	public static final RegistryObject<Block> MAGENTAIMPOSTERDIMENISION_PORTAL = REGISTRY.register("magentaimposterdimenision_portal", () -> new MagentaimposterdimenisionPortalBlock());
	public static final RegistryObject<Block> ORANGEIMPOSTERDIMENSION_PORTAL = REGISTRY.register("orangeimposterdimension_portal", () -> new OrangeimposterdimensionPortalBlock());
	/**
	 * The last entry, the 415th. A line added after it has its supplier run last. A new entry also
	 * needs its import, a lowercase id not used by any other line, and a class that builds the
	 * block. A repeated id throws during class initialization, which stops all 415 registrations,
	 * not only the new one.
	 */
	public static final RegistryObject<Block> WHITEIMPOSTERDIMENSION_PORTAL = REGISTRY.register("whiteimposterdimension_portal", () -> new WhiteimposterdimensionPortalBlock());
}
