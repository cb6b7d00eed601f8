package net.mcreator.much_better_minecraft;

import net.minecraft.world.World;

/**
 * Run from MCreatorCreeperbrine's death: a creeper's blast where it died.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorCreeperbrinePlayerCollidesWithThisEntity extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorCreeperbrinePlayerCollidesWithThisEntity(Elementsmuch_better_minecraft instance) {
		super(instance, 139);
	}

	/**
	 * Needs "x", "y", "z" and "world". A missing one is logged to stderr and nothing explodes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorCreeperbrinePlayerCollidesWithThisEntity!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
	}
}
