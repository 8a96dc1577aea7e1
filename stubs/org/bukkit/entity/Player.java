// Bukkit stand-in
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	default String getDisplayName() {
		return getName();
	}

	/**
	 * Only messages; sets no fire.
	 */
	default void setFireTicks(int ticks) {
		sendMessage("fire " + ticks);
	}
}
