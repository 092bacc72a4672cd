/*
 * Declares the mod entry class for the id breakable_glass; it holds no members.
 */
package net.mcreator.breakableglass;

import net.minecraftforge.fml.common.Mod;

@Mod("breakable_glass")
public class BreakableGlassMod {
}
