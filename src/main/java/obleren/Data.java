/*
 * Stores six ints per player in one shared static map: three status levels, then the amount each
 * drops per tick. Each call to work lowers them and tells the handler imported from
 * ObleRen.ServerAPI about each level that reaches zero. Any Status read or write creates a zeroed
 * entry, so touching a player enrolls it for ticking.
 */
package obleren;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import static obleren.ObleRen.ServerAPI.handler;

class Data {
	static class Server {
		static class World {
			static boolean cancelEnergy,cancelExcretion,cancelDirty,cancelEndEnergy,cancelEndExcretion,cancelEndDirty;
			/* the value calculator, once a server tick */
			static void work(){
				// down lowers a level only while it is above 0, and reports only the step that
				// lands on 0: level 3 at rate 4 becomes max(0,-1)=0 and reports once, then is
				// skipped on later ticks.
				Player.Status.list.forEach((p,s)->{
					if(down(s,0,cancelEnergy,cancelEndEnergy))handler.outOfEnergy(p);
					if(down(s,1,cancelExcretion,cancelEndExcretion))handler.outOfExcretion(p);
					if(down(s,2,cancelDirty,cancelEndDirty))handler.outOfDirty(p);
				});
			}
			/* true when status i reaches 0 and a handler is to be told */
			static boolean down(int[] s,int i,boolean cancel,boolean cancelEnd){ if(cancel||s[i]<=0)return false; s[i]=Math.max(0,s[i]-s[i+3]); return s[i]==0&&!cancelEnd&&handler!=null;}
		}
		static class Player {
			static class Status {
				/* energy, excretion, dirty, and the t of each, taken off it each tick */
				static Map<EntityPlayerMP,int[]> list=new HashMap<>();
				/**
				 * A new entry is all zeros, so nothing drops until both a level and its rate are
				 * set above 0.
				 */
				static int[] of(EntityPlayerMP player){ return list.computeIfAbsent(player,p->new int[6]);}
				static void setEnergy(EntityPlayerMP player,int m){ of(player)[0]=m;}
				static void setExcretion(EntityPlayerMP player,int m){ of(player)[1]=m;}
				static void setDirty(EntityPlayerMP player,int m){ of(player)[2]=m;}
				static void settEnergy(EntityPlayerMP player,int m){ of(player)[3]=m;}
				static void settExcretion(EntityPlayerMP player,int m){ of(player)[4]=m;}
				static void settDirty(EntityPlayerMP player,int m){ of(player)[5]=m;}
				static int getEnergy(EntityPlayerMP player){ return of(player)[0];}
				static int getExcretion(EntityPlayerMP player){ return of(player)[1];}
				static int getDirty(EntityPlayerMP player){ return of(player)[2];}
				static int gettEnergy(EntityPlayerMP player){ return of(player)[3];}
				static int gettExcretion(EntityPlayerMP player){ return of(player)[4];}
				static int gettDirty(EntityPlayerMP player){ return of(player)[5];}
			}
		}
	}
}
