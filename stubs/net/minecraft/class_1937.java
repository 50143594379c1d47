// Stand-in for Minecraft's World: blocks, block entities, entities, time, weather and one biome,
// all held; sounds, particles, world events and scheduled fluid ticks are kept in order for a caller to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private long time;
    private long timeOfDay;
    public boolean raining;
    public class_6880<class_1959> biome = class_1972.entry(class_1972.field_9451, 0.8F);
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<Integer> worldEvents = new ArrayList<>();
    public final List<class_3611> fluidTicks = new ArrayList<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /** The old state hears it is replaced; a block with an entity gets a new one. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Unlike the game's, the flags are ignored, so no neighbours are updated and the new block
        // is not told it was added.
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.method_27852(class_2246.field_10124)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // The game tells the old state it was replaced only on the server; here the client world
        // does it too.
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        // The game leaves the position's fluid behind and honours the move flag; here the block
        // always becomes air.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }

    /** The sky is seen from a position with no block anywhere above it. */
    public boolean method_8311(class_2338 pos) {
        // The game reads the sky light level, so glass above still lets the sky be seen; here any
        // stored block hides it.
        return blocks.keySet().stream().noneMatch(p -> p.method_10263() == pos.method_10263()
                && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264());
    }

    public boolean method_8419() { return raining; }
    public long method_8510() { return time; }
    public long method_8532() { return timeOfDay; }
    public void method_29199(long timeOfDay) { this.timeOfDay = timeOfDay; }

    /** Day is the first half of each 24000-tick day. */
    public boolean method_8530() { return timeOfDay % 24000L < 12000L; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except && !e.method_31481() && e.method_5829().method_994(box)).toList();
    }

    public List<class_1297> entities() { return entities; }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Heard only on the client's own world; on a server's it does nothing. */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        if (field_9236) {
            sounds.add(sound);
        }
    }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(particle);
    }

    @Override
    public void method_20290(int eventId, class_2338 pos, int data) { worldEvents.add(eventId); }
    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(fluid); }

    /** One game tick: time moves on, block entities with a ticker tick, then entities. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        timeOfDay++;
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            tickBlockEntity(blockEntity, blockEntity.method_11010());
        }
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }

    private <T extends class_2586> void tickBlockEntity(T blockEntity, class_2680 state) {
        @SuppressWarnings("unchecked")
        class_2591<T> type = (class_2591<T>) blockEntity.method_11017();
        class_5558<T> ticker = ((class_2343) state.method_26204()).method_31645(this, state, type);
        if (ticker != null) {
            ticker.method_31663(this, blockEntity.method_11016(), state, blockEntity);
        }
    }
}
