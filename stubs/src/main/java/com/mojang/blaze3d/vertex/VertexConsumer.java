// Stand-in for Mojang's VertexConsumer: the buffer model rendering writes to; nothing is written here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
