// Stand-in for Minecraft's SimpleStateProvider: gives one fixed state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
}
