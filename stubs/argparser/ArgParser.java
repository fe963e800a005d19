/*
 * Stand-in for argparser.ArgParser of the ArgParser command line library, which no package
 * registry serves. Only what this project calls: boolean options ("%v") set in a BooleanHolder.
 */
package argparser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
  * Matches command line arguments against options described by specs such as
  * "-c,-contexts %v # print only context elements".
  */
public class ArgParser {
    /**
      * Flag for matchAllArgs: exit with status 1 after reporting an error.
      */
    public static final int EXIT_ON_ERROR = 1;

    private String synopsis;
    private List<Option> options = new ArrayList<>();

    private static class Option {
        List<String> names;
        String help;
        BooleanHolder holder;
    }

    /**
      * Create a parser; the synopsis heads the usage message.
      */
    public ArgParser(String synopsis) {
        this.synopsis = synopsis;
    }

    /**
      * Add an option: comma-separated names, the conversion "%v" (a boolean flag),
      * and after '#' its help text.
      */
    public void addOption(String spec, Object holder) {
        String help = "";
        int hash = spec.indexOf('#');
        if (hash != -1) {
            help = spec.substring(hash + 1).trim();
            spec = spec.substring(0, hash);
        }
        String[] parts = spec.trim().split("\\s+");
        Option option = new Option();
        option.names = Arrays.asList(parts[0].split(","));
        option.help = help;
        option.holder = (BooleanHolder) holder;
        options.add(option);
    }

    /**
      * Match every argument from start on; each named option sets its holder to true. An argument
      * that names no option is reported with the usage on stderr.
      */
    public void matchAllArgs(String[] args, int start, int flags) {
        for (int i = start; i < args.length; i++) {
            Option match = null;
            for (Option option : options)
                if (option.names.contains(args[i]))
                    match = option;
            if (match != null) {
                match.holder.value = true;
                continue;
            }
            System.err.println("unrecognized option " + args[i]);
            System.err.print(usage());
            if ((flags & EXIT_ON_ERROR) != 0)
                System.exit(1);
        }
    }

    /**
      * The usage: the synopsis, then each option's names and help.
      */
    private String usage() {
        StringBuilder message = new StringBuilder("Usage: " + synopsis + "\nOptions:\n");
        for (Option option : options)
            message.append("  " + String.join(",", option.names) + "  " + option.help + "\n");
        return message.toString();
    }
}
