// Stand-in for Minecraft's Entity: position, motion and wall contact only.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public boolean field_70123_F;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}
}
