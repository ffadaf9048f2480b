/*
 * Checks the output of the Spring "noob" and "sword" beans by redirecting System.out into a byte
 * buffer around each test. JUnit 4 builds a new instance per test, so each test gets a fresh
 * buffer and context.
 */
package ee.dorvolia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class NewbieTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Keeps the real stream so restore can put it back; otherwise later output would stay in a
     * discarded buffer.
     */
    private final PrintStream console = System.out;
    private final ApplicationContext context = new ClassPathXmlApplicationContext("beans.xml");
    private final Player noob = (Player) context.getBean("noob");

    @Before
    public void capture() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    private String lines(String... lines) {
        // Ends every line with the platform separator, matching println, so lines("a", "b") gives
        // "a\nb\n" on Unix.
        return String.join(System.lineSeparator(), lines) + System.lineSeparator();
    }

    @Test
    public void startPlaysWithTheAxe() {
        NewbieMain.main(new String[0]);
        assertEquals(lines("New Noob begins the game", "WoodenAxe", "Wooden Axe can kill bugs",
                "New Noob ends the game"), out.toString());
    }

    @Test
    public void swordFromContextArmsTheNoob() {
        noob.setWeapon((Weapon) context.getBean("sword"));
        noob.getWeapon().describe();
        assertEquals(lines("WoodenSword", "WoodenSword is for practice"), out.toString());
    }
}
