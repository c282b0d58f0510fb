/*
 * Tests Menu end to end by replacing System.in and System.out, running main, and splitting what it
 * printed into lines. Each run loads the records again into Menu's shared static map, so the tests
 * also exercise repeated loading within one JVM.
 */
package tkm.taj.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Drives Menu.main with its own standard input and reads what it prints. */
public class MenuTest {
    /** Runs Menu.main on the given input and returns its output lines. */
    private static List<String> run(String input) throws Exception {
        // The originals are saved so the finally block can restore them even if main throws,
        // keeping other tests on the real streams.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps System.out when main starts, so the swap has to happen before the call.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // \R splits on any line break, whatever separator println used; index 0 is always the
        // prompt line.
        return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void recordOfBothBlocksIsPrintedOnce() throws Exception {
        // Exactly one occurrence of each pair shows that a record loaded more than once is printed
        // only once.
        List<String> lines = run("ýürek\n");
        assertEquals(1, Collections.frequency(lines, "хотир (xotir)"));
        assertEquals(1, Collections.frequency(lines, "дил (dil)"));
    }

    @Test
    public void headwordIsMatchedWholeAndExactly() throws Exception {
        assertTrue(run("bagly bolmak\n").contains("вобаста аст (voʙasta ast)"));
        assertTrue(run("başga\n").contains("ба истиснои (ʙa istisnoi)"));
        // "ar" and "är" are checked both ways to show that neither lookup falls back to the other
        // spelling.
        List<String> ar = run("ar\n");
        assertTrue(ar.contains("интиқом (intiqom)"));
        assertFalse(ar.contains("шавҳар (şavhar)"));
        List<String> accented = run("är\n");
        assertTrue(accented.contains("шавҳар (şavhar)"));
        assertFalse(accented.contains("интиқом (intiqom)"));
    }

    @Test
    public void emptyAndUnknownLinesAreAnsweredAndReadingGoesOn() throws Exception {
        // Traced output: index 0 prompt, 1 the reply to the empty line, 2 the unknown word, 3 the
        // first pair kept for "ýürek".
        List<String> lines = run("\nqqq\nýürek\n");
        assertEquals("Please type a word.", lines.get(1));
        assertEquals("Not found: qqq", lines.get(2));
        assertEquals("хотир (xotir)", lines.get(3));
    }
}
