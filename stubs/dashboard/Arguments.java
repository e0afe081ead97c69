// Stand-in for the AbsCon solver's dashboard.Arguments, which no registry serves: it only keeps the
// arguments that an AbsCon run would start from.
package dashboard;

public class Arguments {

    public static String[] args;

    public static void loadArguments(String... args) {
        Arguments.args = args;
    }
}
