// Stand-in.
package tconstruct.items.tools;

/**
 * Not an Item, unlike Tinkers' Construct's Dagger.
 */
public class Dagger {
}
