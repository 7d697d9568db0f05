/*
 * Runs scripts through Main.play and checks how the printed output ends. In each row, the text
 * before '|' is split at ';' into script lines, and the text after it is a regex the output must
 * end with, once each 'items left: N, other entities: M' line has been shortened to N/M.
 */
package net.garrelix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GarrelixTest {
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"op 2;drop 3;/GarrelixNow | Garrelix] 3 items removed\\n0/1\\n",
			"drop 2;/GarrelixNow | command\\n2/1\\n",
			"drop 2;console /GarrelixNow | removed\\n0/1\\n",
			"/Garrelix;click 1 | closed\\n0/1\\n",
			"/Garrelix;key 65;key 256 | Screen\\n0/1\\n0/1\\n.screen] closed\\n0/1\\n",
			"/Garrelix;click 2;screen;console /GarrelixNow;click 2;screen;console /GarrelixNow | red.png.*Illusioner\\n0/1\\n0/1\\n.*green.png.*removed\\n0/1\\n",
			"/Garrelix;drop 4;click 3;op 2;click 3 | 4/1\\n4/1\\n4/1\\n.*4 items removed\\n0/1\\n",
			"/Garrelix;click 4;drop 1;tick 1200 | 1/1\\n",
			"op 2;/Garrelix;click 4;drop 1;tick 1199;tick 1 | 1/1\\n.*removed\\n0/1\\n",
			"drop 2;tick 5999;tick 1 | 2/1\\n.*2 items removed\\n0/1\\n",
			"/Garrelix;click 0 | Screen\\n0/1\\n.browser] https://legacy.curseforge.com/.*/tct-garrelix\\n0/1\\n" })
	void plays(String lines, String end) throws Exception {
		var printed = new ByteArrayOutputStream();
		var out = System.out;
		System.setOut(new PrintStream(printed));
		net.minecraft.client.main.Main.play(java.util.stream.Stream.of(lines.split(";")));
		System.setOut(out);
		// translateEscapes turns each \n into a newline, and (?s) lets .* span lines. For example,
		// in 'drop 2;tick 5999;tick 1' the items survive 5999 ticks (2/1) and go on the 6000th,
		// the default Time, leaving 0/1 with the player as the one other entity.
		assertTrue(printed.toString().replaceAll("items left: (\\d+), other entities: ", "$1/").matches("(?s).*" + end.translateEscapes()));
	}
}
