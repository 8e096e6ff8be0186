/*
 * Checks how the mod's mobs are drawn on the client. Each mob's client copy is built by its type's
 * client factory from a spawn message. The test then checks that the renderer registered for that
 * type draws it with the expected texture, render type and boxes. Helpers turn a model, or a
 * buffer filled during a frame, into the ordered list of boxes it drew, so two drawings can be
 * compared box for box. Every test calls TestHost.LOADED.getMod() before it reads registries or
 * renderers. A frame from Minecraft.getInstance().render maps each render type used to its buffer
 * and also lists the items drawn.
 */
package net.mcreator.bonesandswords.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bonesandswords.TestHost;
import net.mcreator.bonesandswords.client.model.ModelPirateBandana2;
import net.mcreator.bonesandswords.client.model.ModelPirateHatFinal2;
import net.mcreator.bonesandswords.client.model.ModelPirateHatFinalcaptain2;
import net.mcreator.bonesandswords.entity.LobberBuccaneerEntity;
import net.mcreator.bonesandswords.entity.LobberBuccaneerEntityProjectile;
import net.mcreator.bonesandswords.entity.LostPigManEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/** The level the client builds its entities in. */
	private final ServerLevel clientLevel = new ServerLevel();

	/** The client's copy of the entity, built from its type's client factory. */
	private <T extends Entity> Entity onClient(T serverEntity) {
		// The entity goes through a SpawnEntity message and the type's client factory, so the test
		// sees the object the client would build and not the server's own entity.
		return serverEntity.getType().customClientSpawn(new PlayMessages.SpawnEntity(serverEntity), clientLevel);
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// The baked part tree is what the hat model constructors below take.
		return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
	}

	private static List<ModelPart.Cube> drawn(VertexConsumer buffer) {
		// Keeps only the cube of each recorded draw, in draw order, so two box lists are equal
		// only when the same boxes were drawn in the same order.
		return buffer.cubes.stream().map(VertexConsumer.DrawnCube::cube).toList();
	}

	private static List<ModelPart.Cube> drawn(EntityModel<?> model) {
		VertexConsumer buffer = new VertexConsumer();
		// Draws the model alone into an empty buffer with a fresh pose stack, giving a reference
		// list to compare with what an entity frame drew.
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		return drawn(buffer);
	}

	@Test
	void everyEntityTypeIsDrawnByItsRegisteredRendererWithItsModelAndTexture() {
		TestHost.LOADED.getMod();
		ServerLevel level = TestHost.server().overworld();
		// These five ids must draw no boxes at all, and every other mob must draw at least one.
		Set<String> blank = Set.of("bouldering_marauder", "corsair_skeleton", "cast_away_skeleton", "ghost_creeper", "golden_skeleton");
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Skips other mods' types and any type whose instance for the level is not a Mob; only
			// the rest are counted.
			if (!id.getNamespace().equals("bonesandswords") || !(type.m_20615_(level) instanceof Mob mob))
				continue;
			mobs++;
			Entity client = onClient(mob);
			assertEquals(mob.getClass(), client.getClass());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getRenderers().get(type);
			// The id path becomes a class name by capitalising each underscore-separated word,
			// e.g. lost_pig_man becomes LostPigMan, so its renderer must be named
			// LostPigManRenderer.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(client);
			assertEquals("bonesandswords", texture.getNamespace());
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.m_135815_());
			MultiBufferSource frame = Minecraft.getInstance().render(client);
			// Each mob must use exactly one render type, and that type must be bound to the
			// texture the renderer reports.
			assertEquals(1, frame.buffers.size(), id.toString());
			RenderType drawnWith = frame.buffers.keySet().iterator().next();
			assertEquals(texture, drawnWith.texture());
			assertEquals(blank.contains(id.m_135815_()), frame.buffers.get(drawnWith).cubes.isEmpty(), id.toString());
		}
		// 22 is the number of mod mobs expected, so adding or removing a mob type changes it.
		assertEquals(22, mobs);
	}

	@Test
	void headYawTurnsTheHeadOfAModelThatPosesIt() {
		TestHost.LOADED.getMod();
		Entity pirate = onClient(BonesandswordsModEntities.DROWNED_PIRATE.get().m_20615_(clientLevel));
		pirate.m_5618_(10);
		pirate.m_5616_(40);
		// The tests above require one render type per mob, so the first buffer holds the whole
		// drawing.
		List<VertexConsumer.DrawnCube> cubes = Minecraft.getInstance().render(pirate).buffers.values().iterator().next().cubes;
		// The head's five boxes come first, then the body's.
		assertEquals(Math.toRadians(30), cubes.get(0).yRot(), 1e-4);
		// Box 4 is the head's last and box 5 the body's first, which must stay unturned; 30
		// degrees is the gap between the two values set above, 40 and 10.
		assertEquals(Math.toRadians(30), cubes.get(4).yRot(), 1e-4);
		assertEquals(0, cubes.get(5).yRot());
	}

	@Test
	void ghostCreeperIsDrawnTranslucentAndAnotherMobSolid() {
		TestHost.LOADED.getMod();
		Entity ghost = onClient(BonesandswordsModEntities.GHOST_CREEPER.get().m_20615_(clientLevel));
		Entity sander = onClient(BonesandswordsModEntities.SANDER.get().m_20615_(clientLevel));
		assertEquals(List.of(true), Minecraft.getInstance().render(ghost).buffers.keySet().stream().map(RenderType::translucent).toList());
		MultiBufferSource solid = Minecraft.getInstance().render(sander);
		assertEquals(List.of(false), solid.buffers.keySet().stream().map(RenderType::translucent).toList());
		// For the solid mob, every box must also be drawn with alpha exactly 1.
		assertTrue(solid.buffers.values().iterator().next().cubes.stream().allMatch(cube -> cube.alpha() == 1));
	}

	/**
	 * Pairs a head item with a separate instance of its model and the texture path its worn layer
	 * should use.
	 */
	record Hat(Item item, EntityModel<?> model, String texture) {
	}

	@Test
	void wornHatsAndBandanaAreDrawnWithTheirModelsHeadAndTexture() {
		TestHost.LOADED.getMod();
		List<Hat> hats = List.of(
				new Hat(BonesandswordsModItems.PIRATE_HAT_HELMET.get(), new ModelPirateHatFinal2<>(bake(ModelPirateHatFinal2.LAYER_LOCATION)),
						"bonesandswords:textures/entities/piratehatfinal.png"),
				new Hat(BonesandswordsModItems.CAPTAIN_HAT_HELMET.get(), new ModelPirateHatFinalcaptain2<>(bake(ModelPirateHatFinalcaptain2.LAYER_LOCATION)),
						"bonesandswords:textures/entities/piratehatfinalcaptain.png"),
				new Hat(BonesandswordsModItems.PIRATE_BANDANA_HELMET.get(), new ModelPirateBandana2<>(bake(ModelPirateBandana2.LAYER_LOCATION)),
						"bonesandswords:textures/entities/piratebandana.png"));
		for (Hat hat : hats) {
			// A fresh pig man for each hat, so only one head item is ever worn in a frame.
			LostPigManEntity pigMan = new LostPigManEntity(BonesandswordsModEntities.LOST_PIG_MAN.get(), clientLevel);
			pigMan.setItemSlot(EquipmentSlot.HEAD, new ItemStack(hat.item()));
			MultiBufferSource frame = Minecraft.getInstance().render(pigMan);
			// Looks the buffer up by the armour render type for the hat's texture; a null result
			// means nothing was drawn with that texture.
			VertexConsumer armour = frame.buffers.get(RenderType.armorCutoutNoCull(new ResourceLocation(hat.texture())));
			assertNotNull(armour, hat.texture());
			// The worn hat must draw the same boxes in the same order as the model drawn alone.
			assertEquals(drawn(hat.model()), drawn(armour));
		}
	}

	@Test
	void projectileIsDrawnByTheItemRendererWithItsItem() {
		TestHost.LOADED.getMod();
		ServerLevel level = TestHost.server().overworld();
		LobberBuccaneerEntity lobber = new LobberBuccaneerEntity(BonesandswordsModEntities.LOBBER_BUCCANEER.get(), level);
		level.m_7967_(lobber);
		// Shooting at a player five blocks along x leaves exactly one projectile in the level to
		// fetch.
		lobber.performRangedAttack(TestHost.player(level, 5, 0, 0, ItemStack.f_41583_), 1);
		Entity shot = onClient(level.getEntitiesOfClass(LobberBuccaneerEntityProjectile.class).get(0));
		MultiBufferSource frame = Minecraft.getInstance().render(shot);
		// The projectile is drawn as a single arrow item and fills no model buffers.
		assertEquals(List.of(Items.ARROW), frame.items.stream().map(ItemStack::m_41720_).toList());
		assertTrue(frame.buffers.isEmpty());
	}
}
