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
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperbrinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperbrinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperbrinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperbrinePlayerCollidesWithThisEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, true);
	}
}
