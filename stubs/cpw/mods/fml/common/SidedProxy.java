// Stand-in.
package cpw.mods.fml.common;

/**
 * Not retained at runtime, unlike FML's SidedProxy annotation.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
