/*
 * Moves a server player to another dimension, keeping the same coordinates and facing.
 */
package net.mcreator.intothecosmos.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TravelToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// Only a player on the server travels; it keeps its position and rotation.
		if (entity instanceof ServerPlayer _player) {
			// The destination key is resolved against the server's loaded levels.
			ServerLevel _level = _player.m_9236_().m_7654_().m_129880_(destination);
			// If no level is found for the key, the player stays where they are.
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
