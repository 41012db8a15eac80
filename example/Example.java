// Does each job once, as Fabric Loader and the game would, and prints what comes back.
import static net.minecraft.class_2246.*;

import architectury_inject_architecturyexamplemod_common_2696064985584ab3bfe3816dc18611cd_c8217534a010b4468e68c32c529a01f3204925c0514a2defb5cd4c4371a8490dlibu140devjar.PlatformMethods;
import com.renlemex.libu.ExampleExpectPlatform;
import com.renlemex.libu.client.TestScreen;
import com.renlemex.libu.fabric.ExampleModFabric;
import com.renlemex.libu.generation.*;
import com.renlemex.libu.items.*;
import com.renlemex.libu.items.gen.DevTool;
import java.util.*;
import net.minecraft.*;

public class Example {
    /**
     * The index of a block in this list picks its character in printLayer's " PSGCBD", so the
     * first entry prints as a space. Every block printLayer meets must be listed: indexOf returns
     * -1 for any other block, and charAt(-1) throws.
     */
    static final List<class_2248> BLOCKS = List.of(field_10124, field_10520, field_10340, field_10474, field_10445, field_9987, field_10566);

    public static void main(String[] args) {
        // Runs the Fabric entry point before any item is looked up, as the loader would at
        // startup.
        new ExampleModFabric().onInitialize();
        class_1792 mazeTool = ModItems.MAZE_TOOL.get();
        System.out.println("1. registered " + mazeTool.method_7876());

        // isClient is false, so this world acts as the server side; the tests expect the
        // projectile to drop its item only there.
        class_1937 world = new class_1937(false);
        class_2338 origin = new class_2338(0, 64, 0);
        System.out.println("2. Maze Tool used: " + mazeTool.method_7884(new class_1838(world, origin)));
        // Prints the five layers from y 64 to 68.
        for (int y = 0; y <= 4; y++) {
            printLayer(world, origin.method_10069(0, y, 0));
        }

        List<class_2561> tooltip = new ArrayList<>();
        mazeTool.method_7851(null, world, tooltip, null);
        tooltip.forEach(line -> System.out.println("3. tooltip line '" + line.method_10851() + "' " + line.formatting));

        // Builds the same 13 by 13, three-high room that the tests set up.
        MazeCore core = new MazeCore(field_10520, field_10340, field_9987, 0);
        core.setSize(13, 13);
        core.setHeight(3);
        core.generate(world, origin);
        // The pillar pattern shares the core, so it writes into the world the core just generated
        // into.
        new PillarPattern(core, field_10566).generate(world, origin);
        System.out.println("4. dirt pillars:");
        // Shows layer y 66.
        printLayer(world, origin.method_10069(0, 2, 0));

        // setScreen below runs the screen's init at the window size of 320 by 240, so TestScreen
        // lays out its button before it is drawn.
        class_310 client = class_310.method_1551();
        client.method_1507(new TestScreen());
        // Drawing only appends lines to the static class_332.drawn, which the next line prints.
        client.field_1755.method_25394(null, 0, 0, 0);
        // The point (100, 90) falls inside the button box, which the tests place at 80..140 by
        // 80..100.
        System.out.println("5, 6. TestScreen drew " + class_332.drawn + "; click: " + client.field_1755.method_25402(100, 90, 0));

        class_1309 target = new class_1309(world);
        world.method_8649(target);
        // The projectile info is 2 damage, an item stack and true for dropping on hit. The owner
        // is never added to the world.
        LibuProjectile projectile = new LibuProjectile(world, new class_1309(world), new LibuProjectile.ProjectileInfo(2, new class_1799(class_1802.field_8543), true));
        // Every entity sits at 0,0,0, so the target is at distance 0, which is within 1, and one
        // tick hits it.
        projectile.method_5773();
        // The projectile itself is never in world.entities; after the hit the list should hold the
        // target and the dropped item.
        System.out.println("7. projectile hit, by its owner: " + (target.lastDamageSource.method_5529() == projectile.method_24921()) + ", damage " + target.damageTaken
                + ", removed " + projectile.method_31481() + ", world holds " + world.entities);

        System.out.println("8. DevTool glint: " + new DevTool(new class_1792.class_1793()).method_7886(null));
        System.out.println("9. config folder " + ExampleExpectPlatform.getConfigDirectory() + ", target " + PlatformMethods.getCurrentTarget());
    }

    /**
     * Prints one horizontal slice centred on center, one character per block.
     */
    static void printLayer(class_1937 world, class_2338 center) {
        System.out.println("   y=" + center.method_10264());
        // Scans a 43 by 43 square, with x and z each running from -21 to 21.
        for (int z = -21; z <= 21; z++) {
            StringBuilder row = new StringBuilder("   ");
            for (int x = -21; x <= 21; x++) {
                // For example, a state of field_10340 (index 2) appends 'S', and a position never
                // set reads as field_10124 (index 0) and appends a space.
                row.append(" PSGCBD".charAt(BLOCKS.indexOf(world.method_8320(center.method_10069(x, 0, z)).method_26204())));
            }
            // Each row starts with three spaces, so a row where every block maps to a space is
            // blank and skipped.
            if (!row.toString().isBlank()) {
                System.out.println(row);
            }
        }
    }
}
