/*
 * A procedure element whose entry point ignores its dependency map and does nothing.
 */
package net.mcreator.elemental_sword;

@Elementselemental_sword.ModElement.Tag
public class MCreatorFireswordRightClickedInAir extends Elementselemental_sword.ModElement {

	public MCreatorFireswordRightClickedInAir(Elementselemental_sword instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
