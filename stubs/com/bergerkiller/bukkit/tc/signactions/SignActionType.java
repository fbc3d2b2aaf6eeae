// Stand-in for TrainCarts.
package com.bergerkiller.bukkit.tc.signactions;

public enum SignActionType {
    GROUP_ENTER
}
