// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	default String getDisplayName() {
		return getName();
	}

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	default void setFireTicks(int ticks) {
		sendMessage("fire " + ticks);
	}
}
