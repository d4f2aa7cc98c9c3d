/*
 * Fires a StormtroopergunEntity on right-click in the same way as BlasterItem. The projectile is
 * created with the player as owner, aimed along the player's m_20154_ vector, then spawned and
 * voiced only while f_46443_ is false.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.entity.StormtroopergunEntity;
import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StormtroopergunItem extends Item {
	public StormtroopergunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			StormtroopergunEntity shot = new StormtroopergunEntity(StarwarsmodModEntities.STORMTROOPERGUN.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The last two arguments are fixed at 2f and 0, so every shot gets the same values and
			// only the direction varies.
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(shot);
			// Reuses the starwarsmod:blaster sound, so both guns play the same sound.
			world.m_5594_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starwarsmod:blaster")), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack comes back untouched, so firing consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
