/*
 * Defines a small mob classed as a monster, plus its registration: a static EntityType built once
 * when the class loads, a spawn egg, and base attributes from a handler that the constructor
 * registers on the mod event bus along with the renderer's model handler. The inner CustomEntity
 * sets its AI goals and uses generic hurt and death sounds. Its damage handler runs
 * TreasureCrabEntityIsHurtProcedure on every hit, then turns away splash potions and fall damage
 * before the parent sees them.
 */
package net.mcreator.bonesandswords.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.entity.renderer.TreasureCrabRenderer;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.mcreator.bonesandswords.procedures.TreasureCrabEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BonesandswordsModElements.ModElement.Tag
public class TreasureCrabEntity extends BonesandswordsModElements.ModElement {
	/**
	 * Built once and shared by the element, the egg, the attribute handler and the packet
	 * constructor. The hitbox is 0.5 wide by 0.4 high, and clients build a CustomEntity through
	 * the custom client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5F, 0.4F)).func_206830_a("treasure_crab").setRegistryName("treasure_crab");
	public TreasureCrabEntity(BonesandswordsModElements instance) {
		super(instance, 31);
		// Both handlers are subscribed when the element is constructed, on the mod bus, which is
		// where the attribute creation event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreasureCrabRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the shared type and a new egg item are only
		// produced when these lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -39424, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab))
				.setRegistryName("treasure_crab_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides four base values. Each call returns the
			// builder, which is reassigned, and the built map is stored against the shared entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client path ignores the packet contents and uses the shared type, so both
		 * constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 4;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. A lower number wins when goals compete, so fleeing
			// players at 1 takes movement over wandering at 2.
			super.func_184651_r();
			// Flees any player within 10 blocks, with a speed multiplier of 1 while far and 1.2
			// when close.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(2,
					new RandomWalkingGoal(this, 1));
			// Goes on the second selector, field_70715_bh, so it is ranked only against goals
			// there and not against the movement goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, so how far away the nearest player is never
			// changes the result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Position and world are gathered on every call, even when the checks below then
				// reject the damage. A fall hit therefore still runs the procedure before false is
				// returned.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TreasureCrabEntityIsHurtProcedure.executeProcedure($_dependencies);
				// immune to splash potions and fall damage
				if (source.func_76364_f() instanceof PotionEntity) {
					return false;
				}
				if (source == DamageSource.field_76379_h) {
					return false;
				}
			}
			// Only damage that passes both checks reaches the parent, which decides the real
			// outcome.
			return super.func_70097_a(source, amount);
		}
	}
}
