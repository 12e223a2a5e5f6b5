/*
 * Turns a list of two-string pairs into bracketed text of floats in one of three ways. listToFloat
 * gives each pair's product in float arithmetic, and listToFloat2 gives the pair itself parsed as
 * two floats. listToFloat3 gives the product computed in BigDecimal and then converted to float.
 * main builds its input with createList from a bracket-and-quote literal and prints all three
 * forms.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ListToFloat {
    public static String listToFloat(List<List<String>> listtuplefloat) {
        List<Float> numlist = new ArrayList<>();
        for (int loop = 0; loop < listtuplefloat.size(); loop++) {
            numlist.add(Float.parseFloat(listtuplefloat.get(loop).get(0)) * Float.parseFloat(listtuplefloat.get(loop).get(1)));
        }
        // The list's toString already adds brackets, so the text has two bracket levels, such as
        // [[16.0, 54.0, ...]].
        return "[" + numlist + "]";
    }

    public static String listToFloat2(List<List<String>> listtuplefloat) {
        List<List<Float>> numlist = new ArrayList<>();
        for (int loop = 0; loop < listtuplefloat.size(); loop++) {
            numlist.add(Arrays.asList(Float.parseFloat(listtuplefloat.get(loop).get(0)), Float.parseFloat(listtuplefloat.get(loop).get(1))));
        }
        return "[" + numlist + "]";

    }

    public static String listToFloat3(List<List<String>> listtuplefloat) {
        List<Float> numlist = new ArrayList<>();
        for (int loop = 0; loop < listtuplefloat.size(); loop++) {
            // BigDecimal multiplies the decimal strings exactly, so 4.12 * 9 becomes 37.08 before
            // one conversion to float. listToFloat instead parses 4.12 to float first and
            // multiplies afterwards.
            numlist.add(new BigDecimal(listtuplefloat.get(loop).get(0)).multiply(new BigDecimal(listtuplefloat.get(loop).get(1))).floatValue());
        }
        return "[" + numlist + "]";

    }

    public static void main(String[] args) throws IOException {
        ListToFloat lf = new ListToFloat();
        List<List<String>> list = new ArrayList<>();
        List<List<String>> list1 = createList("[[\"4\", \"4\"],[\"2\", \"27\"],[\"4.12\", \"9\"],[\"7\", \"11\"]]");
        System.out.println(lf.listToFloat(list1));
        System.out.println(lf.listToFloat2(list1));
        System.out.println(lf.listToFloat3(list1));
    }

    private static List<List<String>> createList(String input) throws IOException {
        StringReader inputString = new StringReader(input);
        BufferedReader br = new BufferedReader(inputString);

        List<List<String>> list = new ArrayList<>();
        String line;
        // Each [...] group of an input line becomes one inner list of its quoted strings.
        while ((line = br.readLine()) != null) {
            // The line is cut at each "], [" boundary. Each piece then loses its brackets, quotes
            // and whitespace and is split on commas, so the sample gives [4, 4], [2, 27], [4.12,
            // 9] and [7, 11].
            for (String group : line.split("\\]\\s*,\\s*\\[")) {
                list.add(Arrays.asList(group.replaceAll("[\\[\\]\"\\s]", "").split(",")));
            }
        }
        return list;
    }
}
