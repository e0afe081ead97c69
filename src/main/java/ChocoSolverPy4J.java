/*
 * Lets a Python process use a Py4J gateway to have Choco Solver parse an XCSP3 file and solve it.
 * The parser steps run in a fixed order: setup, create solver, build model, configure search,
 * solve.
 */
import org.chocosolver.parser.xcsp.BaseXCSPListener;
import org.chocosolver.parser.xcsp.XCSP;
import org.chocosolver.parser.SetUpException;

import py4j.GatewayServer;

public class ChocoSolverPy4J {

    public void loadXCSP3(String filePath) {
        System.out.println(filePath);
        XCSP parser = new XCSP();
        parser.addListener(new BaseXCSPListener(parser));
        // Setup takes command-line style arguments, so the path is passed as the only entry.
        String[] args = new String[]{filePath};
        try {
            parser.setUp(args);
        } catch (SetUpException e) {
            // Wraps the checked setup failure as unchecked and keeps it as the cause, so the
            // solving steps never run.
            throw new RuntimeException(e);
        }
        parser.createSolver();
        parser.buildModel();
        parser.configureSearch();
        parser.solve();
    }

    public ChocoSolverPy4J getSolver() {
        return this;
    }

    public static void main(String[] args) {
        GatewayServer gatewayServer = new GatewayServer(new ChocoSolverPy4J());
        gatewayServer.start();
        System.out.println("ChocoSolverPy4J Gateway Server Started");
    }
}
