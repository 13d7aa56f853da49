/*
 * Throwable item that spawns an AlphaBlazeBulletEntity when used, but only in the branch where
 * f_46443_ is false; both sides return the held stack.
 */
package net.mcreator.roamingalphas.item;

import net.mcreator.roamingalphas.entity.AlphaBlazeBulletEntity;
import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.mcreator.roamingalphas.init.RoamingAlphasModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AlphaBlazeBulletItem extends Item {
	public AlphaBlazeBulletItem() {
		super(new Item.Properties().m_41491_(RoamingAlphasModTabs.TAB_ROAMING_ALPHAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile leaves from the player's eyes, owned by the player, the way the player faces.
		if (!world.f_46443_) {
			// The registered ALPHA_BLAZE_BULLET type is passed in, so the projectile's type comes
			// from the registry object.
			AlphaBlazeBulletEntity projectile = new AlphaBlazeBulletEntity(RoamingAlphasModEntities.ALPHA_BLAZE_BULLET.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is, with f_46443_ choosing the result that m_19090_
		// builds.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.f_46443_);
	}
}
