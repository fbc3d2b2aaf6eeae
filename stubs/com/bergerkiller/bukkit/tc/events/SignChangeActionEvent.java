// Stand-in for TrainCarts.
package com.bergerkiller.bukkit.tc.events;

import org.bukkit.command.CommandSender;

public class SignChangeActionEvent extends SignActionEvent {
    private final CommandSender player;

    public SignChangeActionEvent(CommandSender player, String... lines) {
        super(null, true, lines);
        this.player = player;
    }

    /**
     * Any sender here; TrainCarts returns a Player.
     */
    public CommandSender getPlayer() { return player; }
}
