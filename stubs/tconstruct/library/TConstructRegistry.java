// Stand-in.
package tconstruct.library;

import java.util.ArrayList;
import java.util.List;

public class TConstructRegistry {
	public static List<ActiveToolMod> activeModifiers = new ArrayList<>();
}
