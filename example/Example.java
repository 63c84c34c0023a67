// Plays the Forge server and one other mod.
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import static obleren.ObleRen.ServerAPI.*;
import obleren.ObleRenMod;

public class Example {
	public static void main(String[] a){
		// Expects five integers: three starting levels, one rate given to all three statuses, and
		// a tick count. Fewer arguments or a non-number throws before any tick runs.
		int[] n=java.util.Arrays.stream(a).mapToInt(Integer::parseInt).toArray();
		EntityPlayerMP p=new EntityPlayerMP();
		setEnergy(p,n[0]); setExcretion(p,n[1]); setDirty(p,n[2]);
		settEnergy(p,n[3]); settExcretion(p,n[3]); settDirty(p,n[3]);
		registerOutOfEvent(new IOutStatusEvent(){
			public void outOfDirty(EntityPlayerMP q){ System.out.println("out of dirty");}
			public void outOfExcretion(EntityPlayerMP q){ System.out.println("out of excretion");}
			public void outOfEnergy(EntityPlayerMP q){ System.out.println("out of energy");}
		});
		for(int i=0;i<n[4];i++){
			// Each call runs one round of the calculator directly, with no Forge event bus
			// involved.
			ObleRenMod.onServerTick(new TickEvent.ServerTickEvent());
			System.out.println(getEnergy(p,0)+" "+getExcretion(p,0)+" "+getDirty(p,0));
		}
	}
}
