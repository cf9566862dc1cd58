package at.sytatra.report;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ReportTest {
	private static String run(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 on both ends keeps the § colour codes intact for the comparison.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(lines);
		System.setOut(console);
		return printed.toString("UTF-8");
	}

	@Test
	public void reportReachesStaffAndEnablingSavesConfig() throws Exception {
		File config = new File("plugins/Report/config.yml");
		// Removing the file first means the later isFile check proves this run wrote it.
		config.delete();
		assertEquals("Das Plugin Report wurde erfolgreich aktiviert\n"
				+ "[Al] §3Der spieler Mo wurde erfolgreich reportet\n"
				+ "[Mo] §4NEUER REPORT §cDer Spieler §2Al§c hat den Spieler §4Mo§c wegen §5spam§c reportet\n"
				+ "[Al] §3 Dieser Spieler ist nicht online\n"
				+ "[Al] §c/report [Name] [Grund]\n[Al] /report\n"
				+ "Das Plugin wurde erfolgreich deaktiviert\n",
				run("+Al", "+Mo report.see", "+Bo", "Al /report Mo spam", "Al /report Xy spam", "Al /report Mo"));
		assertTrue(config.isFile());
	}

	@Test
	public void invseeShowsOnlyPermittedInventories() throws Exception {
		// contains skips the enable and disable lines; each bare "/invsee" line comes from the
		// command stub when the executor returns false.
		assertTrue(run("+Al", "+Mo report.invsee", "+Ex report.inventory.notshow",
				"Mo /invsee Al", "Mo /invsee Ex", "Al /invsee Mo", "Mo /invsee Xy", "Mo /invsee").contains(
				"[Mo] <Inventar von Al>\n"
				+ "[Mo] §cDu darfst dir das Inventar von diesem spieler nicht anzeigen lassen\n"
				+ "[Al] §cDu hast nicht die benoetigten rechte fuer diesen command report.invsee\n"
				+ "[Mo] §cDieser Spieler ist nicht online\n"
				+ "[Mo] §c/invsee [Spieler]\n[Mo] /invsee\n"));
	}
}
