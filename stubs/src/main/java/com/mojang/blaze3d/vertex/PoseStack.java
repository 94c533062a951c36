// Stand-in for Mojang's PoseStack: passed through to model rendering; holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
