/*
 * Checks the omnisword's crafting message and its hit procedure after one shared mod boot. The
 * crafting test adds a player through the server, crafts the sword and expects exactly one chat
 * line. It then reports the server stopped, crafts again and expects no new line, and starts the
 * server again in a finally block. The hit tests call the procedure through the sword's hit hook
 * and directly with a dependency map, and check which entities end up burning or carrying effects
 * and what gets printed to standard error.
 */
package net.mcreator.elemental_sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ProceduresTest {

	@BeforeClass
	public static void boot() throws Exception {
		// ModBoot keeps a static flag, so the launcher runs once per JVM and is shared with
		// StartTest; state left by one class is seen by the other.
		ModBoot.boot();
	}

	@Test
	public void craftingTheOmniswordTellsThePlayersAndNothingWithoutServer() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		server.func_184103_al().func_72377_c(player);
		ItemStack sword = new ItemStack(MCreatorOmnisword.block, 1);
		// Calls the crafting hook directly; the message count below is read from the same player
		// object that was passed to the server above.
		MCreatorOmnisword.block.func_77622_d(sword, world, player);
		assertEquals(1, player.messages.size());
		assertEquals("congratulations, player. you have the omnisword.The sword of all elements.",
				player.messages.get(0).func_150260_c());
		// With the server reported stopped, crafting again must send nothing; the finally block
		// starts it again so a throwing call cannot leave later tests without a server.
		FMLCommonHandler.instance().handleServerStopped();
		try {
			MCreatorOmnisword.block.func_77622_d(sword, world, player);
		} finally {
			FMLCommonHandler.instance().handleServerStarting(server);
		}
		assertEquals(1, player.messages.size());
	}

	@Test
	public void omniswordHitBurnsAndSlowsLivingTargetsAndOnlyBurnsOthers() {
		World world = new World();
		EntityLivingBase target = new MCreatorAirparasite.EntityCustom(world);
		EntityPlayerMP attacker = new EntityPlayerMP(world);
		assertTrue(MCreatorOmnisword.block.func_77644_a(new ItemStack(MCreatorOmnisword.block, 1), target, attacker));
		assertTrue(target.func_70027_ad());
		assertNotNull(target.func_70660_b(MobEffects.field_76421_d));
		assertNotNull(target.func_70660_b(MobEffects.field_188424_y));
		// Only the target is affected; the attacker passed to the hit stays unburned.
		assertFalse(attacker.func_70027_ad());
		// Passed straight to the procedure under the entity key, the thrown potion must still end
		// up burning; nothing else is checked on it.
		EntityPotion thrown = new EntityPotion(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", thrown);
		MCreatorOmniswordMobIsHitWithTool.executeProcedure(dependencies);
		assertTrue(thrown.func_70027_ad());
	}

	@Test
	public void hitWithoutEntityReportsTheMissingDependency() {
		// Stored under target rather than entity, so the procedure finds no entity dependency.
		EntityLivingBase bystander = new MCreatorLavaparasite.EntityCustom(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("target", bystander);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush puts the printed line in the buffer before it is read, and restoring
		// System.err in finally keeps a failure from swallowing later output.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorOmniswordMobIsHitWithTool.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim drops the line separator that println adds, so the comparison holds on any
		// platform.
		assertEquals("Failed to load dependency entity for procedure MCreatorOmniswordMobIsHitWithTool!",
				err.toString().trim());
		// The entity under the wrong key must be left alone: not burning and without the
		// field_76421_d effect that the hit test expects.
		assertFalse(bystander.func_70027_ad());
		assertNull(bystander.func_70660_b(MobEffects.field_76421_d));
	}
}
