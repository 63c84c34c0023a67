/*
 * Gives server-side code one static entry point for per-player status and the cancel switches.
 * Setters and getters for energy, excretion and dirty forward straight to
 * Data.Server.Player.Status, and the cancel methods raise flags on Data.Server.World. A single
 * IOutStatusEvent handler can be registered here for callbacks when a player runs out of a status.
 */
package obleren;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge's SideOnly marker limits this class to the server side.
 */
@SideOnly(Side.SERVER)
public class ObleRen {
	public static class ServerAPI {
		/* for send / get dataStatusList */
		public static void settEnergy(EntityPlayerMP player,int m){ Data.Server.Player.Status.settEnergy(player,m);}
		public static void settExcretion(EntityPlayerMP player,int m){ Data.Server.Player.Status.settExcretion(player,m);}
		public static void settDirty(EntityPlayerMP player,int m){ Data.Server.Player.Status.settDirty(player,m);}
		public static void setEnergy(EntityPlayerMP player,int m){ Data.Server.Player.Status.setEnergy(player,m);}
		public static void setExcretion(EntityPlayerMP player,int m){ Data.Server.Player.Status.setExcretion(player,m);}
		public static void setDirty(EntityPlayerMP player,int m){ Data.Server.Player.Status.setDirty(player,m);}
		/**
		 * Returns whatever Data.Server.Player.Status reports for this player; only the player is
		 * passed on.
		 */
		public static int gettEnergy(EntityPlayerMP player,int m){ return Data.Server.Player.Status.gettEnergy(player);}
		public static int gettExcretion(EntityPlayerMP player,int m){ return Data.Server.Player.Status.gettExcretion(player);}
		public static int gettDirty(EntityPlayerMP player,int m){ return Data.Server.Player.Status.gettDirty(player);}
		public static int getEnergy(EntityPlayerMP player,int m){ return Data.Server.Player.Status.getEnergy(player);}
		public static int getExcretion(EntityPlayerMP player,int m){ return Data.Server.Player.Status.getExcretion(player);}
		public static int getDirty(EntityPlayerMP player,int m){ return Data.Server.Player.Status.getDirty(player);}
		/* value calculator */
		public static void cancelAllWorking(){cancelEnergy();cancelExcretion();cancelDirty();cancelEndEnergy();cancelEndExcretion();cancelEndDirty();}
		/**
		 * Each cancel method just sets its Data.Server.World flag to true. Nothing in this class
		 * sets a flag back to false.
		 */
		public static void cancelEnergy(){Data.Server.World.cancelEnergy = true;}
		public static void cancelExcretion(){Data.Server.World.cancelExcretion = true;}
		public static void cancelDirty(){Data.Server.World.cancelDirty = true;}
		public static void cancelEndEnergy(){Data.Server.World.cancelEndEnergy = true;}
		public static void cancelEndExcretion(){Data.Server.World.cancelEndExcretion = true;}
		public static void cancelEndDirty(){Data.Server.World.cancelEndDirty = true;}
		/* run on out of status */
		public static IOutStatusEvent handler = null;
		/**
		 * Stores one handler in the public field, replacing any earlier one; it stays null until
		 * this is called, and passing null clears it.
		 */
		public static void registerOutOfEvent(IOutStatusEvent e){handler = e;}
		/**
		 * Each callback receives the player whose status ran out.
		 */
		public interface IOutStatusEvent{
			public void outOfDirty(EntityPlayerMP player);
			public void outOfExcretion(EntityPlayerMP player);
			public void outOfEnergy(EntityPlayerMP player);
		}
	}
}
