package obleren;

import net.minecraft.entity.player.EntityPlayerMP;
import obleren.ObleRen.ServerAPI;

public class DataTest {
	static int passed, failed;
	static void check(String name, boolean ok){ if (ok) passed++; else { failed++; System.out.println("FAILED: " + name);}}
	public static void main(String[] args) {
		EntityPlayerMP a = new EntityPlayerMP(), b = new EntityPlayerMP();
		ServerAPI.setEnergy(a, 5); ServerAPI.settEnergy(a, 2); ServerAPI.setEnergy(b, 7); ServerAPI.settEnergy(b, 4);
		check("status list", ServerAPI.getEnergy(a, 0) == 5 && ServerAPI.gettEnergy(a, 0) == 2 && ServerAPI.getEnergy(b, 0) == 7 && ServerAPI.gettEnergy(b, 0) == 4 && ServerAPI.getDirty(a, 0) == 0);
		System.out.println(passed + " passed, " + failed + " failed");
		if (failed > 0) System.exit(1);
	}
}
