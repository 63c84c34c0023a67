/*
 * Forwards every server tick event to the status calculator, so each tick lowers every tracked
 * player's levels once.
 */
package obleren;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/* the start, which Forge loads */
@Mod(modid="obleren")
@Mod.EventBusSubscriber(Side.SERVER)
public class ObleRenMod {
	@SubscribeEvent public static void onServerTick(TickEvent.ServerTickEvent e){ Data.Server.World.work();}
}
