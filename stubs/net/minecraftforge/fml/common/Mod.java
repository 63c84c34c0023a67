// Stand-in for Forge.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Unlike Forge's Mod, these lack runtime retention, so reflection cannot find them.
 */
public @interface Mod { String modid(); @interface EventBusSubscriber { Side[] value(); } }
