// Stand-in for Minecraft, the older names: an axis giving joml rotations about it.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0), field_229183_f_ = new Vector3f(0, 0, 1);

	public Quaternionf func_229187_a_(float degrees) {
		return new Quaternionf().rotationAxis((float) Math.toRadians(degrees), x, y, z);
	}
}
