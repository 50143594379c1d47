// Stand-in for Minecraft's MinecraftServer: its connected players and its task queue, run on the one thread there is.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3222;

public class MinecraftServer {
    public final List<class_3222> players = new ArrayList<>();

    public void execute(Runnable task) { task.run(); }
}
