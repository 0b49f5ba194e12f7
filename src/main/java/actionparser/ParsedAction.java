/*
 * Turns a JSON object's "name" string into a list of actions. The string is split on semicolons
 * and each piece is classified by a.a. Pieces not typed a.None are kept, and each kept piece gets
 * its quoted arguments parsed from between the first '(' and the last ')'. applyTid takes one
 * parsed action and hands its two values to the host's TidReporter.
 */
package actionparser;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import tid.TidReporter;

import host.HostHolder;

public class ParsedAction {
    public String source;
    public a type;
    public String[] parts;

    public ParsedAction(String source) {
        this.source = source;
    }


    public ParsedAction(String source, a type) {
        this.source = source;
        this.type = type;
    }

    /**
     * Gives null, not an empty array, for null or empty input; parseList then returns an empty
     * list.
     */
    public static String[] splitNames(String source) {
        return TextUtils.isEmpty(source) ? null : source.split(";");
    }

    public static String[] parseArgs(String source) {
        List<String> ret = new ArrayList<>();
        int bracketIndex = source.indexOf('(');
        int endIndex = source.lastIndexOf(')');
        if (bracketIndex != -1 && endIndex != -1 && endIndex > bracketIndex) {
            // The split is on quote-comma-quote with optional spaces, and limit -1 keeps trailing
            // empty arguments; "x('a', 'b','')" splits into 'a, b and ', which become a, b and an
            // empty string once quotes are stripped.
            String[] args = source.substring(bracketIndex + 1, endIndex).split("' *, *'", -1);
            for (String arg : args) {
                ret.add(arg.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return ret.toArray(new String[0]);
        } else {
            // Null when there is no '(' before a ')', so parts may be null.
            return null;
        }
    }

    public static void applyTid(ParsedAction command) {
        String[] args = command.getParts();

        // Only actions with exactly three parts (a name plus two values) are handled.
        if (args.length != 3) {
            return;
        }

        if (TextUtils.equals("tid", args[0])) {
            TidReporter reporter = TidReporter.of(HostHolder.getInstance().getHostId());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                reporter.report(args[1], args[2]);
            }
        }
    }

    public static List<ParsedAction> parseList(JSONObject jsonObject) {
        List<ParsedAction> list = new ArrayList<>();
        if (jsonObject == null) {
            return list;
        }
        String names = jsonObject.optString("name", "");
        String[] splitNames = splitNames(names);
        if (splitNames == null) {
            return list;
        }
        for (int i = 0; i < splitNames.length; i++) {
            a typeOfAdResource = a.a(splitNames[i]);
            if (typeOfAdResource != a.None) {
                ParsedAction commandAction = new ParsedAction(splitNames[i], typeOfAdResource);
                commandAction.parts = parseArgs(splitNames[i]);
                list.add(commandAction);
            }
        }
        return list;
    }

    public a getType() {
        return this.type;
    }

    public String[] getParts() {
        return this.parts;
    }

    public String getSource() {
        return this.source;
    }


}
