// Stand-in for TrainCarts.
package com.bergerkiller.bukkit.tc.utils;

import org.bukkit.command.CommandSender;

public class SignBuildOptions {
    private String name, description;

    public static SignBuildOptions create() { return new SignBuildOptions(); }

    public SignBuildOptions setName(String name) { this.name = name; return this; }
    public SignBuildOptions setDescription(String description) { this.description = description; return this; }

    /**
     * Always true and never checks permission, unlike TrainCarts.
     */
    public boolean handle(CommandSender player) {
        player.sendMessage("You built a " + name + ": " + description);
        return true;
    }
}
