/*
 * Captures standard output while the game runs, then asserts that after login and after respawn,
 * each with flying preset on, the player may fly but is not flying.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class GameTest {
    @Test
    public void loginAndRespawnLetFlyNotFly() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(null);
        assertEquals("mayfly=true flying=false\nmayfly=true flying=false\n", out.toString());
    }
}
