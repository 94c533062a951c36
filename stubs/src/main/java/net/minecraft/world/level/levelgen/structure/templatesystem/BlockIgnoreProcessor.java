// Stand-in for Minecraft's BlockIgnoreProcessor: leaves some blocks of a template out (structure blocks here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
