// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the cause of damage, with the entity responsible and the one that hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Unlike Minecraft's, a source here keeps only its two entities and a fire flag, with no message
 * id and no projectile or armor-bypass flags.
 */
public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource(null, null, true);
	public static final DamageSource f_19312_ = new DamageSource(null, null, false);
	public static final DamageSource f_19314_ = new DamageSource(null, null, false);
	public static final DamageSource f_19315_ = new DamageSource(null, null, false);
	private final Entity directEntity;
	private final Entity entity;
	private final boolean isFire;

	private DamageSource(Entity directEntity, Entity entity, boolean isFire) {
		this.directEntity = directEntity;
		this.entity = entity;
		this.isFire = isFire;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob, mob, false);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player, player, false);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(arrow, owner, false);
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19384_() {
		return isFire;
	}
}
