// Stand-in.
package cpw.mods.fml.common;

/**
 * Not retained at runtime, unlike FML's Mod annotation.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
