// Stand-in for Minecraft's ServerLevelAccessor: the server world a spawn rule is asked about.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
