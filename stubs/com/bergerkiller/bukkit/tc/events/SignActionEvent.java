// Stand-in for TrainCarts.
package com.bergerkiller.bukkit.tc.events;

import com.bergerkiller.bukkit.tc.signactions.SignActionType;

public class SignActionEvent {
    private final SignActionType action;
    private final boolean powered;
    private final String[] lines;

    public SignActionEvent(SignActionType action, boolean powered, String... lines) {
        this.action = action;
        this.powered = powered;
        this.lines = lines;
    }

    /**
     * Reads the given array, not a sign block as in TrainCarts.
     */
    public String getLine(int index) { return lines[index]; }
    public boolean isPowered() { return powered; }
    public boolean isAction(SignActionType action) { return this.action == action; }
}
