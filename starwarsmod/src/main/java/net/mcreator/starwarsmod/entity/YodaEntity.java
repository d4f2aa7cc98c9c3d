/*
 * Defines a pathfinding mob that is added to the monster spawn list, spawns holding a green
 * lightsaber, attacks six entity classes in melee and drops a lightsaber when it dies. The static
 * methods init() and createAttributes() supply its spawn placement rule and base attribute values,
 * and they read the registered YODA type, so that entry must exist before they are called.
 */
package net.mcreator.starwarsmod.entity;

import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YodaEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every BiomeLoadingEvent adds this entry: spawn weight 20
		// and a group size of exactly 4, because the minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.YODA.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered YODA type alone.
	 */
	public YodaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsmodModEntities.YODA.get(), world);
	}

	public YodaEntity(EntityType<YodaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Each constructed instance gets a fresh green lightsaber stack in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StarwarsmodModItems.GREENLIGHTSABER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ are movement and action goals, and those in f_21346_ choose targets; a
		// lower priority number is tried first. The returned reach is a squared distance: 4.0 plus
		// the square of the target's m_20205_ value, so 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
			return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Priorities 7 to 12 give the six target classes a fixed order, with DarthVaderEntity
		// first.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DarthVaderEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, StormtrooperEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GeneralGreviousEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EmperorPalpatineEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DarhMaulEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CountEntity.class, false, false));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		// Unlike the goal at priority 3, this HurtByTargetGoal has m_26044_() applied before it is
		// added.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The lightsaber drops on every death, in addition to whatever super drops, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(StarwarsmodModItems.GREENLIGHTSABER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starwarsmod:yodasound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves in the minecraft namespace, so the hurt and death
		// sounds reuse generic vanilla sounds, and the damage source plays no part in the choice.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Natural spawns are ground placements on the MOTION_BLOCKING_NO_LEAVES heightmap and need
		// all three checks to pass; the PEACEFUL test comes first, so on peaceful the two static
		// checks are never evaluated.
		SpawnPlacements.m_21754_(StarwarsmodModEntities.YODA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
		(entityType, world, reason, pos, random) -> (
				world.m_46791_() != Difficulty.PEACEFUL 
						&& Monster.m_33008_(world, pos, random) 
						&& Mob.m_21400_(entityType, world, reason, pos, random))
		);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and overrides five attributes with 0.3, 10,
		// 0, 3 and 16 in turn; each m_22268_ call returns the builder, which is reassigned and
		// then returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
