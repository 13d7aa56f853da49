package net.mcreator.roamingalphas;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once as a client in the stand-in host, and levels to run it in.
 */
public class Host {
	public static ModLoader load() {
		try {
			return ModLoader.load(true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A level of the dimension; the overworld at midnight, so that no mob burns unless a test makes it day.
	 */
	public static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_8615_(18000);
		return level;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static Player player(ServerLevel level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	public static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	public static List<Item> drops(ServerLevel level) {
		return entities(level, ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList();
	}
}
