package obleren;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class Data {
	public static class Server {
		public static class World {
			public static boolean cancelEnergy, cancelExcretion, cancelDirty, cancelEndEnergy, cancelEndExcretion, cancelEndDirty;
		}
		public static class Player {
			public static class Status {
				/* per player: energy, excretion, dirty, then the t value of each, which the value calculator takes off that status on each server tick */
				public static Map<EntityPlayerMP, int[]> list = new HashMap<>();
				static void set(EntityPlayerMP player,int i,int m){ list.computeIfAbsent(player, p -> new int[6])[i] = m;}
				static int get(EntityPlayerMP player,int i){ return list.getOrDefault(player, new int[6])[i];}
				public static void setEnergy(EntityPlayerMP player,int m){ set(player,0,m);}
				public static void setExcretion(EntityPlayerMP player,int m){ set(player,1,m);}
				public static void setDirty(EntityPlayerMP player,int m){ set(player,2,m);}
				public static void settEnergy(EntityPlayerMP player,int m){ set(player,3,m);}
				public static void settExcretion(EntityPlayerMP player,int m){ set(player,4,m);}
				public static void settDirty(EntityPlayerMP player,int m){ set(player,5,m);}
				public static int getEnergy(EntityPlayerMP player){ return get(player,0);}
				public static int getExcretion(EntityPlayerMP player){ return get(player,1);}
				public static int getDirty(EntityPlayerMP player){ return get(player,2);}
				public static int gettEnergy(EntityPlayerMP player){ return get(player,3);}
				public static int gettExcretion(EntityPlayerMP player){ return get(player,4);}
				public static int gettDirty(EntityPlayerMP player){ return get(player,5);}
			}
		}
	}
}
