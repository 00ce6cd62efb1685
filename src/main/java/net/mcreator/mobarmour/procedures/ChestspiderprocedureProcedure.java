/*
 * When the dependency map's entity has field_70123_F set, calls func_213293_j with 0.2 in the
 * middle, keeping the first and third func_213322_ci components.
 */
package net.mcreator.mobarmour.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ChestspiderprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70123_F) {
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.2, entity.func_213322_ci().field_72449_c);
		}
	}
}
