// Stand-in.
package cpw.mods.fml.common;

public @interface Optional {
	@interface Method {
		String modid();
	}
}
