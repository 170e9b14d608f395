// Stand-in for the host class com.mojang.blaze3d.vertex.VertexConsumer: receives finished vertices (none are made here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
