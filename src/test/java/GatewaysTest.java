/*
 * Checks the solver gateways on one XCSP3 instance: Choco must print the expected values and throw
 * a RuntimeException for an absent file, and AbsCon must leave the path as the only entry in
 * dashboard.Arguments.args.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GatewaysTest {

    static final String INSTANCE = "src/test/resources/two.xml";

    @Test
    public void chocoPrintsTheOnlySolution() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        new ChocoSolverPy4J().getSolver().loadXCSP3(INSTANCE);
        // Standard output is put back before asserting, so later tests write to the console again.
        System.setOut(stdout);
        assertTrue(out.toString(), out.toString().contains("<values>2 1 </values>"));
    }

    @Test(expected = RuntimeException.class)
    public void chocoFailsOnAMissingFile() {
        new ChocoSolverPy4J().getSolver().loadXCSP3("missing.xml");
    }

    @Test
    public void absConGetsThePath() {
        new AbsConPy4J().getSolver().loadXCSP3(INSTANCE);
        assertArrayEquals(new String[]{INSTANCE}, dashboard.Arguments.args);
    }
}
