/*
 * JUnit checks on the mod's items, run after Host.load has brought the mod up once for the class.
 * They read the cooked flesh food values, hit a freshly spawned alpha zombie with each tool to
 * measure damage, check which materials repair which gear, equip the hood and find its texture on
 * the classpath. They also match every registered block to the item and class named after it. Each
 * damage or equip case builds its own overworld level through Host.level, so no world state
 * carries from one to the next.
 */
package net.mcreator.roamingalphas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roamingalphas.entity.AlphaZombieEntity;
import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void cookedFleshIsRareFood() {
		Item flesh = RoamingAlphasModItems.COOKED_FLESH.get();
		FoodProperties food = flesh.m_41473_();
		assertEquals(7, food.m_38744_());
		// assertEquals on floats compares exactly, so the registered value must be the very same
		// float as 0.9f, not just close to it.
		assertEquals(0.9f, food.m_38745_());
		assertEquals(Rarity.RARE, flesh.m_41460_(new ItemStack(flesh)));
		assertEquals(64, flesh.m_41459_());
	}

	static float damageDealtWith(Item weapon) {
		// A new level for each call means each weapon hits a zombie that has not been hit before.
		ServerLevel level = Host.level(Level.f_46428_);
		AlphaZombieEntity zombie = Host.spawn(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), level, 0, 64, 0);
		Player player = Host.player(level, 0, 64, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		// The player stands one block away along z and swings once; the result is the gap between
		// the zombie's m_21233_ and m_21223_ after that single hit.
		player.m_5706_(zombie);
		return zombie.m_21233_() - zombie.m_21223_();
	}

	static boolean repairs(Item item, Item material) {
		// Both stacks are new with a count of one, so only the two item types decide the answer.
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolsDealTheirTiersDamageAndArmorGoesOnTheHead() {
		Item sword = RoamingAlphasModItems.STRINGED_SWORD.get(), pickaxe = RoamingAlphasModItems.BLAZING_PICKAXE.get(), hood = RoamingAlphasModItems.STRAYED_HOOD_HELMET.get();
		// The player's 1 plus each tool's own damage and its tier's bonus: sword 3 + 4, pickaxe 1 + 3.
		assertEquals(8, damageDealtWith(sword));
		assertEquals(5, damageDealtWith(pickaxe));
		// Each item is checked against its own ingredient and against one for another item, so a
		// swapped ingredient fails one of the pair: bone for the sword, rod for the pickaxe, cloth
		// for the hood.
		assertTrue(repairs(sword, RoamingAlphasModItems.ALPHA_BONE.get()));
		assertFalse(repairs(sword, RoamingAlphasModItems.ALPHA_ROD.get()));
		assertTrue(repairs(pickaxe, RoamingAlphasModItems.ALPHA_ROD.get()));
		assertFalse(repairs(pickaxe, RoamingAlphasModItems.ALPHA_BONE.get()));
		assertTrue(repairs(hood, RoamingAlphasModItems.ALPHA_CLOTH.get()));
		assertFalse(repairs(hood, RoamingAlphasModItems.ALPHA_BONE.get()));
		Player player = Host.player(Host.level(Level.f_46428_), 0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hood));
		// Using the hood from the main hand must put it in the HEAD slot; the 3 expected next is
		// what StrayedHoodItem's material returns for HEAD.
		hood.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(hood, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(3, player.m_21230_());
		// The path splits at its colon, so the lookup is
		// /assets/roaming_alphas/textures/models/armor/strayed_hood_layer_1.png.
		ResourceLocation texture = new ResourceLocation(hood.getArmorTexture(new ItemStack(hood), player, EquipmentSlot.HEAD, null));
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void eachBlockItemStandsForTheBlockRegisteredUnderItsName() {
		// Walks every block key with no namespace filter; each key needs a BlockItem under the
		// same key, or the cast throws ClassCastException.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
			assertEquals(block, item.m_40614_());
			assertEquals(item, block.m_5456_());
			// alpha_creeper_head_charged is an AlphaCreeperHeadChargedBlock, and so on.
			String expected = Arrays.stream(key.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining()) + "Block";
			// For alpha_blaze_head the words alpha, blaze and head become AlphaBlazeHead, plus
			// Block; a path with an empty word, as from a doubled underscore, throws at charAt(0).
			assertEquals(expected, block.getClass().getSimpleName());
		}
	}
}
