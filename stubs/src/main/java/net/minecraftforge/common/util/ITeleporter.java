// Stand-in for Forge's ITeleporter: what changeDimension is given to place an entity in the other level.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
