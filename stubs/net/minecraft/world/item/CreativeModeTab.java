// Stand-in for Minecraft's CreativeModeTab: a named tab with an icon, and the vanilla tabs the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	/**
	 * Always the empty stack; the game's tabs make their own icons.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
