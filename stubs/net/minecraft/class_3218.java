// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public MinecraftServer method_8503() { return server; }

    public class_1297 method_14190(UUID uuid) {
        return entities().stream().filter(e -> !e.method_31481() && e.method_5667().equals(uuid)).findFirst().orElse(null);
    }

    /** A player who joins this world is connected to its server. */
    @Override
    public boolean method_8649(class_1297 entity) {
        // Minecraft connects players through its player manager, not when they spawn.
        if (entity instanceof class_3222 player) {
            server.players.add(player);
        }
        return super.method_8649(entity);
    }
}
