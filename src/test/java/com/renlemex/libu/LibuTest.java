/*
 * JUnit 5 tests that run the mod against the stub platform. The Fabric entry point runs once for
 * the class. Before each test, setUp generates a 13 by 13, three-high maze room at y 64, sizes the
 * button and empties the shared draw log. Checks read the world back through blocks, which lists
 * the non-air blocks of a box, or compare the draw log that the stub renderers append to. The
 * break flags on GenerationCore are static, so the test that turns breaking on turns it off again.
 */
package com.renlemex.libu;

import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_architecturyexamplemod_common_2696064985584ab3bfe3816dc18611cd_c8217534a010b4468e68c32c529a01f3204925c0514a2defb5cd4c4371a8490dlibu140devjar.PlatformMethods;
import com.renlemex.libu.client.TestScreen;
import com.renlemex.libu.client.ui.LButton;
import com.renlemex.libu.fabric.ExampleModFabric;
import com.renlemex.libu.generation.*;
import com.renlemex.libu.items.*;
import com.renlemex.libu.items.gen.DevTool;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LibuTest {
    /**
     * The room's origin is at y 64, so offsets of 0 to 4 in y cover y 64 to 68.
     */
    static final class_2338 ORIGIN = new class_2338(0, 64, 0);
    /**
     * JUnit creates a new instance for each test method by default, so every test starts with a
     * fresh server-side world; throwAt replaces it.
     */
    class_1937 world = new class_1937(false);
    MazeCore core = new MazeCore(field_10520, field_10340, field_9987, 0);
    /**
     * setUp resizes the button to 60 by 20, so its box spans x 80..140 and y 80..100.
     */
    LButton button = new LButton(80, 80, class_2561.method_43470("A"));

    /**
     * Static and run once for the class, so registration happens before any test reads MAZE_TOOL.
     */
    @BeforeAll
    static void load() {
        new ExampleModFabric().onInitialize();
    }

    @BeforeEach
    void setUp() {
        core.setSize(13, 13);
        core.setHeight(3);
        core.generate(world, ORIGIN);
        button.changeSize(60, 20);
        // The draw log is a static list shared by every test, so it must be emptied here or
        // earlier draws would leak into later comparisons.
        class_332.drawn.clear();
    }

    /**
     * Walks the inclusive box in the stub's x, then y, then z order (z innermost) and drops every
     * air entry. The result lists only placed blocks, in that order, with repeats kept.
     */
    List<class_2248> blocks(class_2338 posA, class_2338 posB) {
        List<class_2248> blocks = new ArrayList<>();
        class_2338.method_10097(posA, posB).forEach(pos -> blocks.add(world.method_8320(pos).method_26204()));
        blocks.removeIf(field_10124::equals);
        return blocks;
    }

    @Test
    void loadingRegistersTheMazeTool() {
        // The key is the registry id libu:maze_tool with ':' turned into '.' and "item." in front.
        assertEquals("item.libu.maze_tool", ModItems.MAZE_TOOL.get().method_7876());
    }

    @Test
    void mazeToolBuildsARoomAtTheClickedBlock() {
        assertEquals(class_1269.field_5812, ModItems.MAZE_TOOL.get().method_7884(new class_1838(world, ORIGIN)));
        // After air is dropped, the single column from y 64 to 68 must hold exactly the floor
        // block below the roof block, in rising y order.
        assertEquals(List.of(field_10520, field_9987), blocks(ORIGIN, ORIGIN.method_10069(0, 4, 0)));
        // Checks the wall plane at x -7, from z -7 to 7 and y 64 to 67, as a set, so only which
        // three blocks appear matters, not how many or where.
        assertEquals(Set.of(field_10340, field_10474, field_10445), new HashSet<>(blocks(ORIGIN.method_10069(-7, 0, -7), ORIGIN.method_10069(-7, 3, 7))));
    }

    @Test
    void mazeToolTooltipIsAnEmptyLineThenItsTextInGray() {
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.MAZE_TOOL.get().method_7851(null, world, tooltip, null);
        // The stub text returns its key unchanged, so the second line reads as the translation
        // key.
        assertEquals("", tooltip.get(0).method_10851());
        assertEquals("item.libu.maze_tool", tooltip.get(1).method_10851());
        assertEquals(class_124.field_1080, tooltip.get(1).formatting);
    }

    @Test
    void mazeRoofTakesRoofVariantsAndPassagesFaceTheNextRoom() {
        // The anonymous subclass's initializer sets the protected variant fields after MazeCore's
        // constructor runs. The @BeforeEach setUp already ran on the old core, so setUp is called
        // again to size and generate this one.
        core = new MazeCore(field_10520, field_10340, field_9987, 1) {{
            hasVariants = VariantType.ROOF;
            ROOF_VARIANTS = List.of(field_10566);
        }};
        setUp();
        // The roof layer at y 68, across x and z from -6 to 6, must include the roof variant
        // somewhere.
        assertTrue(blocks(ORIGIN.method_10069(-6, 4, -6), ORIGIN.method_10069(6, 4, 6)).contains(field_10566));
        // Expects the north box's first corner to sit at z -6.
        assertEquals(-6, core.toFill(Orientation.NORTH, ORIGIN).posA.method_10260());
    }

    @Test
    void pillarPatternPlacesAWholePillarOfItsBlock() {
        // Expects the non-air blocks of the 27 by 5 by 27 box to be exactly four copies of the
        // pillar block.
        new PillarPattern(core, field_10566).fillPillar(ORIGIN);
        assertEquals(Collections.nCopies(4, field_10566), blocks(ORIGIN.method_10069(-13, 0, -13), ORIGIN.method_10069(13, 4, 13)));
    }

    @Test
    void fillTakesEitherCornerOrder() {
        // The corners are passed high first. The box from (0,0,0) to (2,1,2) is 3 × 2 × 3 = 18
        // positions, and all of them must now be filled.
        core.fill(field_10566.method_9564(), ORIGIN.method_10069(2, 1, 2), ORIGIN);
        assertEquals(18, blocks(ORIGIN, ORIGIN.method_10069(2, 1, 2)).size());
    }

    @Test
    void breakNonAirBreaksAndDropsWhatAFillReplaces() {
        // Sets ORIGIN to a non-air block first, so the next, break-enabled fill has something to
        // break and drop.
        core.fill(field_10340.method_9564(), ORIGIN, ORIGIN);
        GenerationCore.setBreakNonAir(true, true);
        core.fill(field_10566.method_9564(), ORIGIN, ORIGIN.method_10069(1, 0, 0));
        // Turns breaking off again because the flag is static and JUnit does not fix test order.
        // The drop argument has no effect while breaking is off.
        GenerationCore.setBreakNonAir(false, true);
        core.fill(field_10340.method_9564(), ORIGIN, ORIGIN);
        // One item entity means only the break-enabled fill dropped anything; the last fill
        // overwrote ORIGIN without breaking it.
        assertEquals(1, world.entities.size());
        assertEquals(List.of(field_10340, field_10566), blocks(ORIGIN, ORIGIN.method_10069(1, 0, 0)));
    }

    /**
     * Swaps in a fresh world of the chosen side that holds only the target. The owner is a new
     * entity kept out of the world, and the projectile does 1 damage. With everything at 0,0,0,
     * the one tick finds the target at distance 0.
     */
    LibuProjectile throwAt(class_1309 target, boolean client, boolean dropOnHit) {
        world = new class_1937(client);
        world.method_8649(target);
        LibuProjectile projectile = new LibuProjectile(world, new class_1309(world), new LibuProjectile.ProjectileInfo(1, new class_1799(class_1802.field_8543), dropOnHit));
        projectile.method_5773();
        return projectile;
    }

    @Test
    void projectileDamagesWhatItHitsThenDropsItsItemAndGoes() {
        class_1309 target = new class_1309(world);
        LibuProjectile projectile = throwAt(target, false, true);
        // The damage source must name the projectile as its direct source and the owner as its
        // attacker.
        assertSame(projectile, target.lastDamageSource.method_5526());
        assertEquals(1, target.damageTaken);
        assertSame(projectile.method_24921(), target.lastDamageSource.method_5529());
        assertTrue(projectile.method_31481());
        // Index 0 is the target and index 1 is the dropped item entity; the projectile was never
        // in the list.
        assertEquals(class_1802.field_8543, ((class_1542) world.entities.get(1)).method_6983().method_7909());
    }

    @Test
    void projectileDropsOnlyWhenAskedAndOnlyInAServerWorld() {
        // With dropping off, the projectile is still removed, but the world holds only the target.
        assertTrue(throwAt(new class_1309(world), false, false).method_31481());
        assertEquals(1, world.entities.size());
        // In a client world the projectile stays and nothing is dropped.
        assertFalse(throwAt(new class_1309(world), true, true).method_31481());
        assertEquals(1, world.entities.size());
    }

    @Test
    void devToolAlwaysGlints() {
        // Passes a null stack, so the glint must not depend on the stack.
        assertTrue(new DevTool(new class_1792.class_1793()).method_7886(null));
    }

    @Test
    void platformIsFabricWithItsConfigFolder() {
        // Both sides read the stub loader's config path, which resolves to an absolute path.
        assertEquals(FabricLoader.getInstance().getConfigDir(), ExampleExpectPlatform.getConfigDirectory());
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void buttonDrawsItsBoxAndLabelUnlessInvisible() {
        button.method_25394(null, 0, 0, 0);
        button.visible = false;
        button.method_25394(null, 0, 0, 0);
        // The second render, with visible false, adds nothing. The box runs from 80,80 to 140,100
        // (80 + 60 by 80 + 20) in white, and the label is centred at 110,90 (80 + 30, 80 + 10) in
        // the brand colour.
        assertEquals(List.of("fill 80,80,140,100 #ffffffff", "text A 110,90 #ff3f76e4"), class_332.drawn);
    }

    @Test
    void buttonTakesClicksOnItsEdgesOnlyAndIsFocusedOverHoveredOverNone() {
        // Both edges count as hits, so 140.5 just past the right edge and 79.5 just above the top
        // both miss.
        assertFalse(button.method_25402(140.5, 100, 0));
        assertFalse(button.method_25402(80, 79.5, 0));
        // Before any hit, method_37018 must report field_33784; a hit click moves it to
        // field_33785, and setting focus moves it to field_33786.
        assertEquals(class_6379.class_6380.field_33784, button.method_37018());
        assertTrue(button.method_25402(80, 80, 0));
        assertTrue(button.method_25402(140, 100, 0));
        assertEquals(class_6379.class_6380.field_33785, button.method_37018());
        button.method_25365(true);
        assertEquals(class_6379.class_6380.field_33786, button.method_37018());
    }

    @Test
    void testScreenDrawsItsButtonAndHandsItClicks() {
        class_310 client = class_310.method_1551();
        // Clearing the screen first and then setting a new TestScreen runs its init again at 320
        // by 240, with no children left from earlier.
        client.method_1507(null);
        client.method_1507(new TestScreen());
        client.field_1755.method_25394(null, 0, 0, 0);
        // The first fill is the full-window background in 0xC0101010, followed by the screen's own
        // button box and label.
        assertEquals(List.of("fill 0,0,320,240 #c0101010", "fill 80,80,140,100 #ffffffff", "text LButton 110,90 #ff3f76e4"), class_332.drawn);
        // The point (100, 90) lies inside the button, so the screen's loop over its children
        // returns true.
        assertTrue(client.field_1755.method_25402(100, 90, 0));
    }
}
