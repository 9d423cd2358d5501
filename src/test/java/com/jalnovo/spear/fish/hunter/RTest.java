/*
 * Checks that each public field of R's public nested classes appears, written as a hex int
 * declaration, in the text of target/R.java.
 */
package com.jalnovo.spear.fish.hunter;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptMakesEveryIdOfR() throws Exception {
		var made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt(null) reads a static int, and %08x pads to eight lowercase hex digits, so
				// a field x holding 1 gives "int x=0x00000001;".
				var constant = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(constant, made.contains(constant));
			}
		}
	}
}
