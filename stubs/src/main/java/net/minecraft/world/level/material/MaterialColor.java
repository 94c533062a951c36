// Stand-in for Minecraft's MaterialColor: a block's map colour (no values needed here).
package net.minecraft.world.level.material;

public class MaterialColor {
}
