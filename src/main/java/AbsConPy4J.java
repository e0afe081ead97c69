/*
 * Receives an XCSP3 file path from Python through a Py4J gateway and passes it to
 * Arguments.loadArguments as a one-element argument array.
 */
import dashboard.Arguments;

import py4j.GatewayServer;

public class AbsConPy4J {

    public void loadXCSP3(String filePath) {
        System.out.println(filePath);
        Arguments.loadArguments(new String[]{filePath});
    }

    public AbsConPy4J getSolver() {
        return this;
    }

    public static void main(String[] args) {
        // The object given here becomes the entry point that Python callers reach.
        GatewayServer gatewayServer = new GatewayServer(new AbsConPy4J());
        gatewayServer.start();
        System.out.println("AbsConPy4J Gateway Server Started");
    }
}
