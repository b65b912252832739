/*
 * Drives the plugin end to end: each test feeds console lines to CraftServer.main through
 * System.in, captures what it prints, and checks that text and the YAML files it writes. Both
 * files are deleted before every test, so each run starts with no saved settings or counts.
 */
package Main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.*;

public class CookieClickerTest {

	static final String TITLE = "[Alice] title §6CookieClicker /  §8» §7Deine Cookies §8» §e";
	File config = new File("plugins/CookieClicker/config.yml"), cookies = new File("plugins/CookieClicker/cookies.yml");

	@Before
	public void clean() {
		config.delete();
		cookies.delete();
	}

	static String play(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The server reads one command per line, and main returns when the input runs out.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		CraftServer.main(null);
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void start() throws Exception {
		config.getParentFile().mkdirs();
		// Checks that loadConfig keeps this false value and only adds the missing key.
		Files.write(config.toPath(), "particles_enabled: false\n".getBytes());
		assertEquals("CookieClicker » Plugin by SampleAuthor\n[Alice] sound ORB_PICKUP\n" + TITLE + "1\n", play("join Alice", "Alice use QuadratCookie"));
		assertEquals("particles_enabled: false\nsaveCookiesInConfig: true\n", read(config));
	}

	@Test
	public void cookiesMenu() throws Exception {
		assertTrue(play("join Alice op", "Alice /cookies", "join Bob", "Bob /Cookies", "/Cookies").endsWith(
				"[Alice] opens §8» §6CookieClicker [null, null, null, null, COOKIE §6Cookies [§8» §7Deine Cookies §8» §e0], null, null, null, null]\n"
				+ "[Bob] §6CookieClicker §8» §7Du hast keine Rechte dazu§c!\n[console] §8» §cDu musst ein Spieler sein!\n"));
	}

	@Test
	public void clickInMenu() throws Exception {
		String menu = "[Alice] sees §8» §6CookieClicker [null, null, null, null, COOKIE §8» §6Cookies [§7Deine Cookies §8» §e1], null, null, null, null]\n";
		// Slot 4 holds the cookie and raises the count to 1; clicking empty slot 3 changes
		// nothing.
		assertTrue(play("join Alice op", "Alice /Cookies", "Alice click 4", "Alice click 3").endsWith(TITLE + "1\n[Alice] sound ORB_PICKUP\n" + menu + menu));
	}

	@Test
	public void headOfQuadratCookie() throws Exception {
		String use = "[Alice] sound ORB_PICKUP\n[world] effect MOBSPAWNER_FLAMES\n" + TITLE;
		// Only the exact owner name QuadratCookie counts, so the two matching uses print 1 and
		// then 2.
		assertTrue(play("join Alice", "Alice use quadratcookie", "Alice use Notch", "Alice use QuadratCookie").endsWith(use + "1\n" + use + "2\n"));
	}

	@Test
	public void joinAndQuit() throws Exception {
		// Alice's 1 is saved when she quits, and Bob starts at 0 without a map entry, so the map
		// ends empty.
		play("join Alice", "Alice use QuadratCookie", "quit Alice", "join Bob");
		assertTrue(Main.getInstance().COOKIES.isEmpty());
		assertEquals("Alice: 1\nBob: 0\n", read(cookies));
		// The second run starts from Alice's saved 1; her 2 is never saved, and Carl's join and
		// quit leave no key.
		assertTrue(play("join Alice", "Alice use QuadratCookie", "join Carl", "quit Carl").endsWith(TITLE + "2\n"));
		assertEquals("Alice: 1\nBob: 0\n", read(cookies));
	}

	@Test
	public void cookieclickerActionBar() throws Exception {
		// A line with only the command runs as the console.
		assertTrue(play("join Bob", "Bob use QuadratCookie", "Bob /cookieclicker", "/cookieclicker").endsWith(
				"[Bob] action bar §6CookieClicker §8» §7Deine Cookies §8» §e1\n[console] §8» §cDu musst ein Spieler sein!\n"));
	}
}
