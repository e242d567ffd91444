/*
 * Starts the stub server with Main and one joining player, then checks the captured output for
 * what the plugin sends.
 */
package de.torvovan.ws;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {

    public void testJoin() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"de.torvovan.ws.Main", "ExampleAdmin"});
        String admin = "ExampleAdmin: ";
        // The stub Player prefixes each line with the name and joins title and subtitle with " /
        // ".
        assert out.toString("UTF-8").equals(admin + "§aHallo!\n" + admin + "§6Hallo / §7Willkommen\n" + admin
                + "health 20.0\n" + admin + "food 20\n" + admin + "§3Der Server verwendet das §lWelcomeSystem\n") : out;
    }
}
