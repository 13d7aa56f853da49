// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the matrix stack models are rendered with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
