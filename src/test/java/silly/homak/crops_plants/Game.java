package silly.homak.crops_plants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once, as the launch stand-in does, keeping what it logged; then builds server
 * worlds and players to act in.
 */
public final class Game {
    public static final String LOG;

    static {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            KnotClient.main(new String[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            System.setErr(err);
        }
        LOG = log.toString();
    }

    /** The mod starts when this class loads; this makes sure it has. */
    public static void start() {
    }

    public static class_2960 id(String path) {
        return new class_2960("crops-plants", path);
    }

    public static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(id(path));
    }

    public static class_3218 world() {
        class_3218 world = new class_3218(new MinecraftServer());
        world.field_9229 = class_5819.method_43049(7);
        return world;
    }

    /** A player in the world at 0, 64, 0, holding the stack in the main hand. */
    public static class_3222 player(class_3218 world, class_1799 mainHand) {
        class_3222 player = new class_3222(world);
        player.method_5814(0, 64, 0);
        world.method_8649(player);
        player.method_6122(class_1268.field_5808, mainHand);
        return player;
    }

    public static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    /** How many of the item lie dropped in the world. */
    public static int dropped(class_1937 world, class_1792 item) {
        return world.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983())
                .filter(s -> s.method_31574(item)).mapToInt(class_1799::method_7947).sum();
    }
}
