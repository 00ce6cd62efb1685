// Stand-in for Minecraft's Entity: motion and wall contact only.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public boolean field_70123_F;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}
}
