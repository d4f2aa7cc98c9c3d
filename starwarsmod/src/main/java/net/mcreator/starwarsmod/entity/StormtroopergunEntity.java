/*
 * Defines a projectile built on AbstractArrow that implements ItemSupplier. It can be created from
 * a network spawn message, from a type, or from a type plus the entity that fired it. It is sent
 * to clients through the Forge spawn packet, and m_7846_ reports a stack of the STORMTROOPERGUN
 * item.
 */
package net.mcreator.starwarsmod.entity;

import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StormtroopergunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the STORMTROOPERGUN entity entry, so that entry must hold its type
	 * before spawn messages are handled.
	 */
	public StormtroopergunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsmodModEntities.STORMTROOPERGUN.get(), world);
	}

	public StormtroopergunEntity(EntityType<? extends StormtroopergunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow's constructor with a living entity records that entity as the projectile's
	 * owner.
	 */
	public StormtroopergunEntity(EntityType<? extends StormtroopergunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a new stack of the STORMTROOPERGUN item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StarwarsmodModItems.STORMTROOPERGUN.get());
	}

	/**
	 * Returns the static ItemStack.f_41583_, which is the same object on every call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
