// Stand-in for Forge on a dedicated server: runs the mod's init, prints the swing times.
import com.fenvador.lotrtc.LotRTC;
import com.fenvador.lotrtc.ServerProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import lotr.common.item.LOTRWeaponStats;

public class Server {
	public static void main(String[] args) {
		LotRTC.proxy = new ServerProxy();
		new LotRTC().init(new FMLInitializationEvent());
		LOTRWeaponStats.meleeTimes.forEach((weapon, time) -> System.out.println(weapon.getSimpleName() + " swing time " + time));
	}
}
