// Stand-in.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
}
