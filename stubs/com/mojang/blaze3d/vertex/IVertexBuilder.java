// Stand-in for Minecraft, the older names: takes each drawn position.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(float x, float y, float z);
}
