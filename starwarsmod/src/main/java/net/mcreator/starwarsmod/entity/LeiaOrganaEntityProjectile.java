/*
 * Defines a projectile built on AbstractArrow that also implements ItemSupplier. It can be created
 * from a network spawn message, from a bare entity type, or from a type plus the living entity
 * that fired it. To clients it is sent through the Forge spawn packet built in m_5654_, and
 * m_7846_ reports a blaster item stack for it.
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

public class LeiaOrganaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the LEIA_ORGANA_PROJECTILE registry entry rather than from the caller,
	 * so that entry must already hold its type when a spawn message arrives.
	 */
	public LeiaOrganaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsmodModEntities.LEIA_ORGANA_PROJECTILE.get(), world);
	}

	public LeiaOrganaEntityProjectile(EntityType<? extends LeiaOrganaEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow's three-argument constructor records the given entity as the owner of the
	 * projectile.
	 */
	public LeiaOrganaEntityProjectile(EntityType<? extends LeiaOrganaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack of the BLASTER item on every call rather than returning a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StarwarsmodModItems.BLASTER.get());
	}

	/**
	 * Returns the static constant ItemStack.f_41583_, so every call yields the same object.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
