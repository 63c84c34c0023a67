/*
 * Checks the status store, the calculator's zero reports and the cancel flags by calling the tick
 * handler directly, then exits with 1 if any check failed.
 */
package obleren;

import static obleren.ObleRen.ServerAPI.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class DataTest {
	static int passed,failed;
	static String log="";
	static void check(String name,boolean ok){ if(ok)passed++; else{ failed++; System.out.println("FAILED: "+name);}}
	static void tick(int n){ for(;n>0;n--)ObleRenMod.onServerTick(new TickEvent.ServerTickEvent());}
	public static void main(String[] args){
		EntityPlayerMP a=new EntityPlayerMP(),b=new EntityPlayerMP();
		setEnergy(a,5); settEnergy(a,2); setEnergy(b,3); settEnergy(b,4);
		check("status list",getEnergy(a,0)==5&&gettEnergy(b,0)==4);
		setExcretion(b,4); settExcretion(b,2); setDirty(b,4); settDirty(b,1);
		// b's energy drops from 3 to 0 here, before any handler is registered, and zero levels are
		// skipped later, so no bE is ever logged.
		tick(1);
		registerOutOfEvent(new IOutStatusEvent(){
			public void outOfDirty(EntityPlayerMP p){ log+=p==a?"aD":"bD";}
			public void outOfExcretion(EntityPlayerMP p){ log+=p==a?"aX":"bX";}
			public void outOfEnergy(EntityPlayerMP p){ log+=p==a?"aE":"bE";}
		});
		// Each report falls on a different tick (bX, then aE, then bD), so HashMap iteration order
		// cannot reorder the log.
		tick(4);
		check("calculator",log.equals("bXaEbD")&&getEnergy(b,0)==0);
		setEnergy(a,4); setExcretion(a,1); settExcretion(a,1);
		cancelEnergy(); cancelEndExcretion(); tick(1);
		check("cancel flags",getEnergy(a,0)==4&&getExcretion(a,0)==0&&log.length()==6);
		System.out.println(passed+" passed, "+failed+" failed");
		if(failed>0)System.exit(1);
	}
}
