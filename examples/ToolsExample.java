/*
 * Prints EmptyTool's isEmpty and isUnEmpty verdict on each command-line argument, then feeds the
 * argument list to RandomTool for a default pick, a pick of two, and one distinct value below the
 * argument count per argument.
 */
import java.util.Arrays;
import java.util.List;

import com.torverel.tools.EmptyTool;
import com.torverel.tools.RandomTool;

/**
 * Calls each job of the library once over the items given on the command line.
 */
public class ToolsExample {

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            System.out.println("\"" + args[i] + "\" isEmpty: " + EmptyTool.isEmpty(args[i]) + ", isUnEmpty: "
                    + EmptyTool.isUnEmpty(args[i]));
        }
        List items = Arrays.asList(args);
        System.out.println("getRandomList: " + RandomTool.getRandomList(items));
        System.out.println("getRandomList(2): " + RandomTool.getRandomList(2, items));
        // A count equal to the bound gives every index below args.length exactly once.
        System.out.println("getRandoms(" + args.length + ", " + args.length + "): "
                + Arrays.toString(RandomTool.getRandoms(args.length, args.length)));
    }
}
