/*
 * Loads the mod once, then checks what loading left in the shared registries and client tables:
 * register counts, spawn eggs and their mobs, spawn placement, the animation hand-over, renderer
 * textures, the creative tab, the block's item and the April fools screen. Every test reads static
 * state filled by the @BeforeAll load.
 */
package net.mcreator.untitledchippermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import net.mcreator.untitledchippermod.client.gui.AprilFoolsLolScreen;
import net.mcreator.untitledchippermod.entity.AnimatedMonsterEntity;
import net.mcreator.untitledchippermod.init.UntitledchippermodModBlocks;
import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.mcreator.untitledchippermod.init.UntitledchippermodModItems;
import net.mcreator.untitledchippermod.init.UntitledchippermodModMenus;
import net.mcreator.untitledchippermod.init.UntitledchippermodModTabs;
import net.mcreator.untitledchippermod.world.inventory.AprilFoolsLolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UntitledchippermodModTest {
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Registries, renderers and screen factories stay empty until this has run.
		ModLoader.load();
	}

	private static URL resource(String path) {
		// The leading slash makes the path absolute; getResource gives null for an absent file, so
		// assertNotNull catches it.
		return UntitledchippermodModTest.class.getResource("/assets/untitledchippermod/" + path);
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		// Counts the whole registry, so an entry from outside the register changes it too.
		assertEquals(count, registry.getKeys().size());
		for (var object : register.getEntries()) {
			assertEquals("untitledchippermod", object.getId().m_135827_());
			assertSame(object.get(), registry.getValue(object.getId()));
		}
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// 1 block; 14 items, the block's item plus the 13 spawn eggs listed in the tab test; 13
		// entity types; 1 tab; 1 menu.
		assertRegistered(UntitledchippermodModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 1);
		assertRegistered(UntitledchippermodModItems.REGISTRY, ForgeRegistries.ITEMS, 14);
		assertRegistered(UntitledchippermodModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 13);
		assertRegistered(UntitledchippermodModTabs.REGISTRY, Registries.f_279569_, 1);
		assertRegistered(UntitledchippermodModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 1);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnServerAndClient() {
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			// Skips the block's item and any other non-egg, so only eggs count.
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			var type = egg.m_43228_();
			// An egg's name is its mob's name plus "_spawn_egg", for example tribal_bird_1 gives
			// tribal_bird_1_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			// One mob from the plain factory on a new Level(false), one via customClientSpawn with
			// an empty packet on CLIENT; both need the egg's type and 20 from m_21233_.
			for (var mob : List.of((LivingEntity) type.m_20615_(new Level(false)), (LivingEntity) type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT))) {
				assertSame(type, mob.m_6095_());
				assertEquals(20, mob.m_21233_());
			}
		}
		assertEquals(13, eggs);
	}

	@Test
	void commonSetupPlacesEveryMobOnTheGround() {
		// Passes only once every mob class's init has run, since that is where
		// registerSpawnPlacement gives ON_GROUND.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void syncedAnimationIsHandedOverOnceAndPlayedOnRender() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var mob = (AnimatedMonsterEntity) type.m_20615_(CLIENT);
			// A second mob of the same type stays idle as a control.
			var idle = (AnimatedMonsterEntity) type.m_20615_(CLIENT);
			mob.setAnimation("wave");
			// The tick hands "wave" over: animationprocedure becomes "wave" and the synced value
			// falls back to "undefined", while the idle mob keeps "empty".
			mob.m_8119_();
			idle.m_8119_();
			assertEquals("wave", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("empty", idle.animationprocedure);
			// Rendering evaluates the "procedure" controller, which takes "wave" as its first
			// stage and clears animationprocedure.
			EntityRenderers.getRenderer(mob).m_7392_(mob, 0, 0);
			var controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals("wave", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			assertEquals("empty", mob.animationprocedure);
			// A second tick hands nothing over because the synced value already reads "undefined".
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void eachMobRendersWithTheFilesTheModShips() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var mob = (AnimatedMonsterEntity) type.m_20615_(CLIENT);
			var renderer = EntityRenderers.getRenderer(mob);
			// Fails when the model's geo or animation file is missing.
			renderer.m_7392_(mob, 0, 0);
			var texture = renderer.m_5478_(mob).m_135815_();
			// For example cali_m_marri must use textures/entities/cali_m_marri.png, and that file
			// must exist.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture);
			assertNotNull(resource(texture));
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = UntitledchippermodModTabs.CHIPPER_MOBS.get();
		// The string of the tab's m_40786_ must appear in lang/en_us.json as a quoted key followed
		// by a colon.
		assertTrue(new String(resource("lang/en_us.json").openStream().readAllBytes()).contains("\"" + tab.m_40786_().getString() + "\":"));
		assertSame(UntitledchippermodModItems.SUPER_LONG_NAME.get(), tab.m_40787_().m_41720_());
		// List equality, so exactly these fourteen entries in this order, block item first.
		assertEquals(List.of("super_long_name", "chipper_spawn_egg", "tyke_spawn_egg", "sea_bill_spawn_egg", "crab_spawn_egg", "fun_fungal_spawn_egg", "cali_m_marri_spawn_egg",
				"phil_spawn_egg", "termite_king_spawn_egg", "earl_spawn_egg", "tribal_bird_1_spawn_egg", "tribal_bird_2_spawn_egg", "tribal_bird_3_spawn_egg", "tinker_spawn_egg"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void blockHasItsItemAndBlockstate() {
		assertSame(UntitledchippermodModItems.SUPER_LONG_NAME.get(), UntitledchippermodModBlocks.SUPER_LONG_NAME.get().m_5456_());
		assertNotNull(resource("blockstates/super_long_name.json"));
	}

	@Test
	void aprilFoolsMenuOpensItsScreenWhichDrawsAShippedBackground() {
		var type = UntitledchippermodModMenus.APRIL_FOOLS_LOL.get();
		assertInstanceOf(AprilFoolsLolMenu.class, type.m_39985_(1, new Inventory()));
		// Needs a screen factory registered for this type during loading, or the lookup fails.
		var screen = MenuScreens.m_96201_(type, new Inventory(), 1, Component.m_237115_("april_fools_lol"));
		assertInstanceOf(AprilFoolsLolScreen.class, screen);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one draw, the screen's background, whose file must ship in the assets.
		assertEquals(1, graphics.blitted.size());
		assertNotNull(resource(graphics.blitted.get(0).m_135815_()));
	}
}
