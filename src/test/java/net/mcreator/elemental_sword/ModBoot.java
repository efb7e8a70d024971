package net.mcreator.elemental_sword;

import net.minecraftforge.fml.common.Loader;

/**
 * Boots the mod once through the launcher, as the host would, for every test class.
 */
final class ModBoot {

	private static boolean booted;

	static synchronized void boot() throws Exception {
		if (!booted) {
			Loader.main(new String[0]);
			booted = true;
		}
	}
}
