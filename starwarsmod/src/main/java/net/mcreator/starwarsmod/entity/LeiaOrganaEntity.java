/*
 * Defines a ground-spawning mob that wanders, looks around and floats, and that, once it has a
 * target, shoots LeiaOrganaEntityProjectile shots through RangedAttackGoal. Because the class
 * implements RangedAttackMob, that goal can drive m_6504_. Each call to m_6504_ builds, aims and
 * releases one projectile. The static init() and createAttributes() use only the registered
 * LEIA_ORGANA type and a base builder.
 */
package net.mcreator.starwarsmod.entity;

import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LeiaOrganaEntity extends PathfinderMob implements RangedAttackMob {
	public LeiaOrganaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused. The type is read from StarwarsmodModEntities.LEIA_ORGANA,
		// which must already be registered.
		this(StarwarsmodModEntities.LEIA_ORGANA.get(), world);
	}

	public LeiaOrganaEntity(EntityType<LeiaOrganaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks, matching the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent goals are set up first, so they are kept next to the five added here.
		super.m_8099_();
		// Moves at speed modifier 1.25 and fires on a fixed 20-tick interval while the target is
		// within radius 10. The goal requires this class to be a RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal here that picks a target, so ranged fire depends on it. It sits in
		// f_21346_, apart from the rest.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		LeiaOrganaEntityProjectile shot = new LeiaOrganaEntityProjectile(StarwarsmodModEntities.LEIA_ORGANA_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical offset is target.m_20188_() minus 1.1, taken from the shot's own m_20186_()
		// rather than from this mob.
		double dy = target.m_20188_() - 1.1 - shot.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the aim by 0.2 per unit of horizontal distance. For example, with dx 6 and dz 8,
		// Math.hypot gives 10, so 2.0 is added to dy. The values 1.6f and 12f never vary.
		shot.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// The shot is only a built, aimed local object until it is passed to f_19853_ through
		// m_7967_ here.
		this.f_19853_.m_7967_(shot);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up starwarsmod:leia in SOUND_EVENTS on every call. A sound is found only if that
		// id is registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starwarsmod:leia"));
	}

	public static void init() {
		// ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES, with Mob.m_21400_ as the only
		// condition and no difficulty check.
		SpawnPlacements.m_21754_(StarwarsmodModEntities.LEIA_ORGANA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3
		// and f_22277_ 16. The builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
